// Stand-in for Kotlin metadata's ProtoBuf.Visibility under an invented name: R8 merged these compiler internals into the app; no served jar has this name.
package metadata;

public enum ProtoVisibility { INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL }
