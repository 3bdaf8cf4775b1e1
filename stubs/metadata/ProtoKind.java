// Stand-in for Kotlin metadata's ProtoBuf.MemberKind under an invented name: R8 merged these compiler internals into the app; no served jar has this name.
package metadata;

public enum ProtoKind { DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED }
