// Stand-in for kotlin-reflect's internal LazyJavaClassDescriptor under an invented name (javaresolve.JavaClassDescriptor).
package javaresolve

interface JavaClassDescriptor : descriptors.ClassDescriptor
