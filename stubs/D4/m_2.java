// Stand-in for Play Core's in-app update service binding under its R8 name D4.m_2: Play Core ships only as an Android AAR. Here no update is ever available.
package D4;

public class m_2 {
}
