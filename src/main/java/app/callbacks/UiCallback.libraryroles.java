// Library roles that were merged into UiCallback: copies of library internals that nothing in the app
// constructs. They need those libraries' private API, so they stay out of the build (see README);
// UiCallback keeps the app's roles.


import G6.z_2;

import T6.V_2;
import T6.n0_2;

// ----

            case 0:
                B6.f_2 match = (B6.f_2) p0;
                Intrinsics.checkNotNullParameter(match, "it");
                return E6.f_2.x0((CharSequence) obj, match);

// ----

                return resultUnit;
            case 2:
                Throwable throwable = (Throwable) p0;
                ((G6.f_2) obj).resumeWith(resultUnit);

// ----

                    DataBinderMapperImpl mapper = DataBindingUtil.a;
                    // The same layout id is used for setContentView and for the binding lookup
                    // below, so the two must stay equal.
                    mainActivity.setContentView(2131558428);
                    // The binding is built from child 0 of the content frame, which is the layout
                    // that setContentView just inflated.
                    ViewDataBinding binding = DataBindingUtil.b((ViewGroup) mainActivity.getWindow().getDecorView()
                            .findViewById(android.R.id.content), 0, 2131558428);

// ----

                return resultUnit;
            case 5:
                Throwable throwable2 = (Throwable) p0;
                ((O6.h_2) obj).b();
                return resultUnit;
            case 6:
                ClassSerialDescriptorBuilder serialDescriptorBuilder = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                ((P6.a_2) obj).getClass();
                serialDescriptorBuilder.annotations = collections;
                return resultUnit;
            case 7:
                ClassSerialDescriptorBuilder serialDescriptorBuilder2 = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder2, "type", n0_2.b);
                // If b() returns "Shape", the value element's serial name is
                // "kotlinx.serialization.Polymorphic<Shape>".
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder2, "value", i1.e_2.i("kotlinx.serialization.Polymorphic<" + ((w6.d_2) ((PolymorphicSerializer) obj).baseClass).b() + ">", R6.k_2.c, new SerialDescriptor[0], R6.j_2.b));
                serialDescriptorBuilder2.annotations = collections;
                return resultUnit;
            case 8:
                Number number = (Number) p0;
                number.intValue();
                // The index must lie within both arrays. For example, if f[2] is "id" and g[2] has
                // serial name "kotlin.Int", the result is "id: kotlin.Int".
                return ((SerialDescriptorImpl) obj).f[number.intValue()] + ": " + ((SerialDescriptorImpl) obj).g[number.intValue()].getSerialName();
            case 9:
                ClassSerialDescriptorBuilder serialDescriptorBuilder3 = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder3, "$this$buildSerialDescriptor");
                ((V_2) obj).getClass();
                serialDescriptorBuilder3.annotations = collections;
                return resultUnit;
            case 10:
                Number number2 = (Number) p0;
                number2.intValue();
                // Same format as case 8. An index outside the element range throws.
                return ((PluginGeneratedSerialDescriptor) obj).e[number2.intValue()] + ": " + ((PluginGeneratedSerialDescriptor) obj).getElementDescriptor(number2.intValue()).getSerialName();
            case 11:
                ClassSerialDescriptorBuilder serialDescriptorBuilder4 = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder4, "$this$buildClassSerialDescriptor");
                // Elements get their indices in the order they are added: first is 0, second is 1,
                // third is 2. Reordering these calls changes the indices.
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder4, "first", ((TripleSerializer) obj).a.getDescriptor());
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder4, "second", ((TripleSerializer) obj).b.getDescriptor());
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder4, "third", ((TripleSerializer) obj).c.getDescriptor());
                return resultUnit;
            case 12:
                JsonElement node = (JsonElement) p0;
                Intrinsics.checkNotNullParameter(node, "node");
                ((V6.n_2) obj).O(node, (String) k6.j_2.n0(((V6.n_2) obj).a_5));
                return resultUnit;
            case 13:
                JsonElement node2 = (JsonElement) p0;
                Intrinsics.checkNotNullParameter(node2, "it");
                ((Ref.ObjectRef) obj).element = node2;
                return resultUnit;
            case 14:
                Intrinsics.checkNotNullParameter((IOException) p0, "it");
                byte[] bytes = Z6.b_2.a_5;
                ((a7.g_2) obj).m = true;
                return resultUnit;
            case 15:
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "entry");
                return k6.j_2.f0((Iterable) ((Collection) obj), ViewCompat.getTransitionName((View) entry.getValue()));
            case 16:
                Throwable throwable3 = (Throwable) p0;
                // A null throwable is the normal-completion path. A CancellationException cancels
                // b rather than being passed on. Any other throwable is unwrapped one level: its
                // cause is passed when present, otherwise the throwable itself is.
                if (throwable3 != null) {
                    if (!(throwable3 instanceof CancellationException)) {
                        k1.j_2 completer = ((androidx.work.m_2) obj).b;
                        Throwable cause = throwable3.getCause();
                        // For example, a wrapper exception around an IOException passes the
                        // IOException, while a bare IOException with no cause is passed as is.
                        completer.j(cause == null ? throwable3 : cause);
                    } else {
                        ((androidx.work.m_2) obj).b.cancel(true);
                    }
                } else if (!((androidx.work.m_2) obj).b.isDone()) {
                    // On normal completion, b must already be done. Reaching here with b still
                    // pending breaks that requirement and throws.
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                return resultUnit;
            case 17:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((Function1) ((com.android.billingclient.api.l_2) obj).c).invoke(Boolean.TRUE);

// ----

            case 28:
                // This stops a collection that contains itself from recursing forever in toString;
                // that element prints as "(this Collection)".
                return p0 == ((AbstractCollection) obj) ? "(this Collection)" : String.valueOf(p0);
