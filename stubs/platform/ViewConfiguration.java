// Stand-in for Compose UI's ViewConfiguration under an invented name: Compose ships only as Android AARs.
package platform;

public interface ViewConfiguration {
}
