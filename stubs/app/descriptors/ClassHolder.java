// Stand-in for kotlin-reflect's ClassifierDescriptor under an invented name: the R8-merged kotlin-reflect internals are not a served API.
package app.descriptors;

public interface ClassHolder {
}
