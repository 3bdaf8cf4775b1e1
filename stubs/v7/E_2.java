// Stand-in for a kotlin-reflect descriptor type under its R8 name v7.E_2 (a type parameter's descriptor): kotlin-reflect's own is internal API. Nothing a job runs reaches it.
package v7;

public interface E_2 { }
