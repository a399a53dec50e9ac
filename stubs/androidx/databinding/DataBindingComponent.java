/*
 * Stand-in for androidx.databinding.DataBindingComponent (Google's Android repository, which this
 * build does not reach): the type that a binding is handed. This project binds through static
 * adapters only, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent { }
