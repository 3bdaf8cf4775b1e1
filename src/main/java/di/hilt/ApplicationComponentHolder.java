/*
 * Supplies the app-wide SingletonComponentImpl through c(), building it from the
 * NotepadApplication held in the module's o field.
 */
package di.hilt;

import A2.k_2;

import com.midario.brarevan.NotepadApplication;

import di.components.SingletonComponentImpl;

public final class ApplicationComponentHolder implements j6.b_2 {
    public volatile SingletonComponentImpl component;
    public final Object lock = new Object();
    public final k_2 module;

    public ApplicationComponentHolder(k_2 module) {
        this.module = module;
    }

    // Builds the application component once, on first request.
    @Override
    public final Object c() {
        // Concurrent first calls wait on the lock, and only one builds the component; once it is
        // set, later calls return without locking.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    k_2 supplier = this.module;
                    B3.k_2 contextModule = new B3.k_2((NotepadApplication) supplier.o, false);
                    this.component = new SingletonComponentImpl(contextModule);
                }
            }
        }
        return this.component;
    }
}
