/*
 * Runs one of several zero-argument behaviors, chosen by caseIndex, against a single captured
 * object. Each branch first casts captured to the type that case expects, and a captured object of
 * any other type makes that cast throw. The branch then reads from the object, changes it, or
 * builds a value from it. The class holds no state beyond caseIndex and captured, so branches
 * share nothing, and each returns whatever its last expression yields (Unit when only the side
 * effect matters). Any caseIndex not matched by 0 through 28, including negative ones, runs the
 * final PurchaseViewModel branch.
 */
package app.async

import A.k0_2
import S.N1_2
import S.P1_2
import android.content.Intent
import com.midario.brarevan.activity.StartupActivity
import com.midario.brarevan.crash.CrashActivity
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Arrays

/**
 * caseIndex is fixed at construction, so an instance always runs the same branch, and captured is
 * the only input any branch sees.
 */
class SwitchLambda4(val caseIndex: Int, val captured: Any?) : () -> Any? {
    override fun invoke(): Any? =
        when (caseIndex) {
            // Subtraction happens before conversion, so if a() returns 10 and d() returns 4 the
            // result is 6.0f.
            0 -> {
                val p = captured as k0_2
                (p.B.a() - p.B.d()).toFloat()
            }
            1 -> {
                // Only the type is checked, and the captured object itself is returned unchanged.
                captured as O0.f_2
            }
            2 -> {
                val p = captured as b1.i
                val packedValue = p.f()
                b1.h_2(packedValue)
            }
            // Field P is cleared before the three F0.f_2 calls, which run in the order o, n, m,
            // and the branch then reports true.
            3 -> {
                val p = captured as J.h_2
                p.P = null
                F0.f_2.o(p)
                F0.f_2.n(p)
                F0.f_2.m(p)
                true
            }
            // Same sequence as case 3, clearing L on a J.k_2 instead, and also returns true.
            4 -> {
                val p = captured as J.k_2
                p.L = null
                F0.f_2.o(p)
                F0.f_2.n(p)
                F0.f_2.m(p)
                true
            }
            5 -> {
                val p = captured as X7.Y_2
                p.b()
            }
            6 -> {
                captured as L7.n_2
                throw NullPointerException()
            }
            // Groups every callable inherited from the supertypes by name, then by whether it is
            // an i7.u_2, and hands each group to J7.n_2.c.h, which reports into result through a
            // Q7.h_2 wrapper. The branch returns what H6.s_2.J0 builds from the current functions
            // and the compacted result.
            7 -> {
                val p = captured as Q7.i
                val functions = p.h() as List<*>
                val result = ArrayList<Any?>(3)
                val containingClass = p.b
                val supertypes = containingClass.E().q()
                val members = ArrayList<Any?>()
                // Members from every supertype are collected into one list in supertype order
                // before any filtering.
                for (supertype in supertypes as Iterable<X7.x_2>) {
                    H6.y_2.f0(members, x0.c_2.o(supertype.C0(), null, 3) as Iterable<*>)
                }
                val callables = ArrayList<Any?>()
                for (member in members) {
                    // Only i7.c_2 members go on, and everything else gathered above is dropped.
                    if (member is i7.c_2) {
                        callables.add(member)
                    }
                }
                // LinkedHashMap keeps names in first-seen order, so later processing follows the
                // order the members were gathered, and all callables sharing a name end up in one
                // list.
                val byName: MutableMap<G7.f_2, MutableList<Any?>> = LinkedHashMap()
                for (callable in callables) {
                    val name = (callable as i7.c_2).name
                    val existing = byName[name]
                    val group =
                        if (existing == null) {
                            val created = ArrayList<Any?>()
                            byName[name] = created
                            created
                        } else {
                            existing
                        }
                    group.add(callable)
                }
                for ((key, value) in byName) {
                    // Within one name, callables are split into those that are i7.u_2 (key true)
                    // and the rest (key false), again in first-seen order.
                    val byKind: MutableMap<Boolean, MutableList<Any?>> = LinkedHashMap()
                    for (callable in value) {
                        val isFunction = callable is i7.u_2
                        val existing = byKind[isFunction]
                        val group =
                            if (existing == null) {
                                val created = ArrayList<Any?>()
                                byKind[isFunction] = created
                                created
                            } else {
                                existing
                            }
                        group.add(callable)
                    }
                    for ((booleanValue, group) in byKind) {
                        val overridingUtil = J7.n_2.c
                        // Only the true group is matched against the current functions with the
                        // same name, and the false group is paired with H6.A_2.n instead.
                        val fromCurrent =
                            if (booleanValue) {
                                val matching = ArrayList<Any?>()
                                for (function in functions) {
                                    if ((function as l7.n_2).name == key) {
                                        matching.add(function)
                                    }
                                }
                                matching as List<*>
                            } else {
                                H6.A_2.n
                            }
                        // Q7.h_2 wraps the same result list on every call, so whatever h reports
                        // accumulates across all names and groups.
                        overridingUtil.h(key, group, fromCurrent, containingClass, Q7.h_2(result, p))
                    }
                }
                // Compaction runs only after every group has been processed.
                val compacted = g8.l_2.d(result)
                H6.s_2.J0(functions, compacted)
            }
            8 -> {
                val p = captured as N1_2
                val continuation = p.b
                // Dismissed is sent only when y() is true, and the branch returns true either way.
                if (continuation.y()) {
                    continuation.k(P1_2.Dismissed)
                }
                true
            }
            9 -> {
                val p = captured as X7.I_2
                X7.K_2.S(p.a)
            }
            10 -> {
                val p = captured as Y0.b_2
                // 9205357640488583168L is the packed value of two NaN floats (unspecified size)
                val shader =
                    if (((p.c.value as m0.f_2).a != 9205357640488583168L) && !m0.f_2.e((p.c.value as m0.f_2).a)) {
                        p.a.K((p.c.value as m0.f_2).a)
                    } else {
                        null
                    }
                shader
            }
            11 -> {
                val p = captured as Y7.j
                // A null p.b gives null without invoking anything.
                p.b?.invoke() as List<*>?
            }
            12 -> {
                val p = captured as Z0.m_2
                p.a()
            }
            13 -> {
                val p = captured as U.g0_2
                p.value = false
                Unit
            }
            14 -> {
                val p = captured as CrashActivity
                // Explicit intent with the crash activity as context that starts StartupActivity.
                p.startActivity(Intent(p, StartupActivity::class.java))
                Unit
            }
            15 -> {
                val p = captured as b.o_2
                p.reportFullyDrawn()
                Unit
            }
            16 -> {
                val p = captured as b.E_2
                p.c()
                Unit
            }
            17 -> {
                val p = captured as b2.n_2
                // The value is read only for the effect of reading it, then discarded, and Unit is
                // returned.
                p.g.value
                Unit
            }
            18 -> {
                val p = captured as c7.r_2
                when {
                    // The lower-bound lookup happens only when o() is true, and every other path
                    // returns f().q().
                    p.o() -> {
                        val lastParameterType = H6.s_2.D0(p.f().r())
                        val continuationType = lastParameterType as? ParameterizedType
                        val resultType =
                            if (continuationType != null && continuationType.rawType == K6.d_2::class.java) {
                                // Example: a last parameter of K6.d_2<? super String> gives the
                                // wildcard ? super String, whose lower bound String becomes the
                                // result. A first type argument that is not a wildcard gives null
                                // and the fallback.
                                val typeArgument = H6.o_2.v0(continuationType.actualTypeArguments) as? WildcardType
                                if (typeArgument != null) {
                                    val lowerBounds = typeArgument.lowerBounds
                                    if (lowerBounds != null) {
                                        H6.o_2.h0(lowerBounds) as Type
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        // Any null along the chain (type not parameterized, another raw type, no
                        // wildcard, no lower bounds) falls back to f().q().
                        resultType ?: p.f().q()
                    }
                    else -> {
                        p.f().q()
                    }
                }
            }
            19 -> {
                val p = captured as c7.I_2
                c7.H_2(p)
            }
            20 -> {
                val p = captured as c7.M
                c7.L_2(p)
            }
            21 -> {
                val p = captured as c7.S_2
                S1.d_2.s(p.o)
            }
            22 -> {
                val p = captured as c7.o0_2
                val upperBounds = p.n.upperBounds
                val bounds = ArrayList<Any?>(H6.u_2.c0(upperBounds, 10))
                for (bound in upperBounds as Iterable<X7.x_2>) {
                    // Each upper bound is wrapped with a null second argument, and the output
                    // keeps the bound order.
                    bounds.add(c7.n0_2(bound, null))
                }
                bounds
            }
            23 -> {
                val p = captured as Map<*, *>
                // Sums (127 times the key hash) xor the value hash over all entries, the
                // java.lang.annotation.Annotation hashCode rule. Addition does not depend on
                // order, so map iteration order does not change the result.
                var hash = 0
                for ((entryKey, entryValue) in p) {
                    val key = entryKey as String
                    // A null value in the map throws here.
                    val value: Any = entryValue!!
                    // Arrays are hashed by content through Arrays.hashCode rather than by
                    // identity. Array<*> uses the shallow form, so nested arrays inside it are
                    // hashed by identity.
                    val valueHash =
                        when (value) {
                            is BooleanArray -> Arrays.hashCode(value)
                            is CharArray -> Arrays.hashCode(value)
                            is ByteArray -> Arrays.hashCode(value)
                            is ShortArray -> Arrays.hashCode(value)
                            is IntArray -> Arrays.hashCode(value)
                            is FloatArray -> Arrays.hashCode(value)
                            is LongArray -> Arrays.hashCode(value)
                            is DoubleArray -> Arrays.hashCode(value)
                            is Array<*> -> Arrays.hashCode(value)
                            else -> value.hashCode()
                        }
                    // Example: key "a" (hash 97) with Int value 1 gives 97 * 127 = 12319, and
                    // 12319 xor 1 = 12318. Int overflow in the product or the sum wraps silently.
                    hash += (valueHash xor (key.hashCode() * 127))
                }
                hash
            }
            24 -> {
                val p = captured as e1.v_2
                val coordinates = e1.v_2.h(p)
                // The branch is true only when coordinates exist, w() reports true and a popup
                // content size is known.
                val attachedCoordinates =
                    if (coordinates != null && coordinates.w()) {
                        coordinates
                    } else {
                        null
                    }
                (attachedCoordinates != null) && (p.getPopupContentSize_bOM6tXw() != null)
            }
            25 -> {
                val p = captured as j2.j
                // now is sampled before the lock is taken.
                val now = (j2.g_2.o.invoke() as Number).toLong()
                val elapsed = T6.x_2()
                val frameInterval = T6.x_2()
                // p.r and p.q are read together while holding p.p's monitor, so the two values
                // form one pair.
                synchronized(p.p) {
                    // Example: with p.q = 60 the frame interval is 1000000000 / 60 = 16666666 by
                    // integer division. A p.q of 0 makes this division throw ArithmeticException.
                    elapsed.n = (now - p.r)
                    // nanoseconds per frame
                    frameInterval.n = (1000000000L / p.q)
                }
                // The holders are filled before this call, so j2.h_2 receives the values computed
                // under the lock together with the same now.
                m8.F_2.u(p.n, null, j2.h_2(elapsed, frameInterval, p, now, null), 3)
                Unit
            }
            26 -> {
                val p = captured as l6.b_2
                val items = p.a_2.g().j
                val mapped = i8.l_2.T0(H6.s_2.m0(items as Iterable<*>), l6.a.v)
                var match: Any? = null
                // Every item is checked and match is overwritten on each hit, so the last
                // qualifying candidate wins. If none qualifies, the branch returns null.
                for (item in mapped.a) {
                    val candidate = mapped.b.invoke(item)
                    // The limit is recomputed for each candidate. Example: candidates with a.o of
                    // 2, 5 and 3 against a constant limit of 4 pass at 2 and 3, so the one with 3
                    // is returned.
                    val limit = (p.b.invoke(p, candidate as l6.c_2) as Number).toInt()
                    if (candidate.a.o <= limit) {
                        match = candidate
                    }
                }
                match as l6.c_2?
            }
            27 -> {
                val p = captured as l7.e_2
                val typeAlias = p as V7.v_2
                val classDescriptor = typeAlias.b1()
                // With no aliased class (b1() null) the result is H6.A_2.n. Otherwise each
                // constructor of that class becomes an alias constructor, and any constructor for
                // which a step below yields null is skipped.
                val constructorsResult =
                    if (classDescriptor == null) {
                        H6.A_2.n
                    } else {
                        val constructors = classDescriptor.K()
                        val aliasConstructors = ArrayList<Any?>()
                        for (constructor in constructors as Iterable<l7.j>) {
                            val storageManager = p.r
                            // The substitutor is built from c1() whenever b1() is non-null, which
                            // the outer check already ensures here.
                            val substitutor: X7.f0_2? =
                                if (typeAlias.b1() == null) {
                                    null
                                } else {
                                    X7.f0_2.d(typeAlias.c1())
                                }
                            val aliasConstructor: l7.Q? =
                                if (substitutor == null) {
                                    null
                                } else {
                                    val substituted = constructor.e_4(substitutor)
                                    if (substituted == null) {
                                        null
                                    } else {
                                        val annotations = (constructor as A7.c_2).h()
                                        val constructorImpl = constructor as l7.w_2
                                        val kind = constructorImpl.g()
                                        val source = p.j()
                                        // created is passed into f1 below, so it must exist before
                                        // the parameters are substituted. If f1 returns null,
                                        // created is discarded.
                                        val created = l7.Q(storageManager, p, substituted, null, annotations, kind, source)
                                        val valueParameters = constructorImpl.G0()
                                        val substitutedParameters =
                                            l7.w_2.f1(created, valueParameters, substitutor, false, false, null)
                                        if (substitutedParameters == null) {
                                            null
                                        } else {
                                            val returnType =
                                                X7.c_2.x(X7.c_2.j((substituted as l7.w_2).t.F0()), typeAlias.m())
                                            val dispatchReceiver = constructorImpl.w
                                            val noAnnotations = j7.g_2.a
                                            val receiverParameter: l7.x_2? =
                                                if (dispatchReceiver == null) {
                                                    null
                                                } else {
                                                    J7.o_2.j(
                                                        created,
                                                        substitutor.g(dispatchReceiver.c(), X7.l0_2.INVARIANT),
                                                        noAnnotations,
                                                    )
                                                }
                                            val aliasedClass = typeAlias.b1()
                                            val contextReceivers: List<*> =
                                                if (aliasedClass == null) {
                                                    H6.A_2.n
                                                } else {
                                                    val receivers = constructorImpl.Z()
                                                    val substitutedReceivers =
                                                        ArrayList<Any?>(H6.u_2.c0(receivers, 10))
                                                    var index = 0
                                                    for (receiver in receivers) {
                                                        val nextIndex = index + 1
                                                        // index can only be negative after Int overflow, and
                                                        // that path calls H6.t_2.b0 and throws.
                                                        if (index < 0) {
                                                            H6.t_2.b0()
                                                            throw NullPointerException()
                                                        }
                                                        val receiverParam = receiver as l7.x_2
                                                        val receiverType =
                                                            substitutor.g(receiverParam.c(), X7.l0_2.INVARIANT)
                                                        val customLabel = (receiverParam.b1() as R7.d_2).y()
                                                        val receiverValue = R7.a(aliasedClass, receiverType, customLabel)
                                                        substitutedReceivers.add(
                                                            l7.x_2(aliasedClass, receiverValue, noAnnotations, G7.g_2.a(index)),
                                                        )
                                                        index = nextIndex
                                                    }
                                                    substitutedReceivers
                                                }
                                            // All parts are set on created, with i7.y_2.FINAL and
                                            // p.s, before it is returned as the alias constructor.
                                            created.g1(
                                                receiverParameter,
                                                null,
                                                contextReceivers,
                                                p.t(),
                                                substitutedParameters,
                                                returnType,
                                                i7.y_2.FINAL,
                                                p.s,
                                            )
                                            created
                                        }
                                    }
                                }
                            // Failed constructors are dropped, so the result can be shorter than
                            // the class's constructor list.
                            if (aliasConstructor != null) {
                                aliasConstructors.add(aliasConstructor)
                            }
                        }
                        aliasConstructors as List<*>
                    }
                constructorsResult
            }
            28 -> {
                val p = captured as l7.T_2
                p.y.value as List<*>
            }
            else -> {
                // Fallback for any unmatched caseIndex: replaces the state with a copy of the
                // current one, passing null, null, false and 3 to copy, and returns Unit.
                val p = captured as app.messages.PurchaseViewModel
                p.mutableState.value =
                    app.messages.PurchaseScreenState.copy(
                        p.mutableState.value as app.messages.PurchaseScreenState, null, null,
                        false, 3,
                    )
                Unit
            }
        }
}
