// Stand-in for AndroidX Navigation's NavController under an invented name (u2.E_2 holds the work and implements it): Navigation ships only as Android AARs.
package app.navigation;

public interface NavController {
}
