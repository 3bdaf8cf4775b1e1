/*
 * Zero-argument callback whose kind picks one of eight actions on a single captured MutableState:
 * reading a provider or a boolean, wrapping a stored function as a content builder or lazy list
 * content, setting the state to false or true, or filtering a back stack list.
 */
package app.async;

import builders.ContentBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListContent;
import navigation.NavBackStackEntry;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiCaseSupplier extends Lambda implements Function0 {
    public final int kind;

    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The state holds a function rather than a provider, so each call runs it again
                // and returns its result.
                Function0<ItemProvider> mutableState = (Function0) this.state.getValue();
                ItemProvider itemProvider = (ItemProvider) mutableState.invoke();
                return itemProvider;
            }
            case 1:
                return new ContentBuilder((Function1) this.state.getValue());
            case 2: {
                // A null state value throws NullPointerException when unboxed.
                Boolean bl = (Boolean) this.state.getValue();
                bl.booleanValue();
                return bl;
            }
            case 3: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 and 5 both set the state to true.
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 6: {
                List<?> mutableState = (List) this.state.getValue();

                Collection destination$iv$iv = new ArrayList<>();
                // Keeps, in their original order, only the entries whose destination navigator is
                // named composable; an empty list gives an empty result.
                for (Object element$iv : mutableState) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) element$iv).destination.navigatorName, "composable")) {
                        destination$iv$iv.add(element$iv);
                    }
                }
                return (List) destination$iv$iv;
            }
            default: {
                Function1 cleanup = (Function1) this.state.getValue();
                LazyListContent entryMap = new LazyListContent(cleanup);
                return entryMap;
            }
        }
    }

    public MultiCaseSupplier(int i, MutableState mutableState) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }
}
