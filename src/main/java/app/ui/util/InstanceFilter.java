/*
 * Fold steps over Element items that keep the last item of one kind: keepInterceptor keeps
 * InterceptorElement items and keepScope keeps ScopeElement items. Folding a scope element then an
 * interceptor from null with keepInterceptor yields the interceptor; with no match, the initial
 * value comes back.
 */
package app.ui.util;

import elements.Element;

import elementtypes.InterceptorElement;
import elementtypes.ScopeElement;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class InstanceFilter extends Lambda implements Function2 {
   public static final InstanceFilter keepInterceptor = new InstanceFilter(2, 0);
   public static final InstanceFilter keepScope = new InstanceFilter(2, 1);
   public final int mode;

   public InstanceFilter(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   // Fold step: keeps the item when it is of the selected kind, otherwise the accumulated value.
   @Override
   public final Object invoke(Object acc, Object value) {
      int mode = this.mode;
      Object result = acc;
      Element item = (Element)value;
      switch (mode) {
         case 0:
            if (item instanceof InterceptorElement) {
               result = item;
            }

            return result;
         default:
            if (item instanceof ScopeElement) {
               result = item;
            }

            return result;
      }
   }
}
