// Stand-in for Compose UI's FocusRequester under an invented name: Compose ships only as Android AARs. l0.p_2 holds the work.
package focus

class FocusRequester : l0.p_2()
