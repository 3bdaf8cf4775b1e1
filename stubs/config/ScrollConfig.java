// Stand-in for a fading-edge library's scroll settings under an invented name (ui.scroll states hold one): the library ships only as an Android AAR.
package config;

public class ScrollConfig {
}
