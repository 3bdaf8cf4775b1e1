// Stand-in for Glance's GlanceModifier companion (the empty modifier) under an invented name (app.net.RequestOptions): Glance ships only as Android AARs.
package app.net;

public class RequestOptions extends layout.ModifierBuilder {

}
