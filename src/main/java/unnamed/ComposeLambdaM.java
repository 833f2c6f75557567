/*
 * Turns a navigation controller and a fixed case number into one of many two-argument callbacks
 * that either navigate to a route or emit composable content. For the string cases, the two
 * arguments are route parameters: each is URL-encoded and combined with a route prefix before
 * NavController.navigate is called. For the composable cases, the arguments are a Composer and an
 * Integer change flag. Each composable case caches one or more callbacks built around the same
 * navigator in the composer's slot table and hands them to a screen-level render function. Every
 * path returns Unit.INSTANCE, as the Function2 contract requires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.net.Uri;

/**
 * Implements the raw Function2 interface, so the declared types of both arguments and of the
 * result are Object. Each branch casts the arguments to the types it expects. Passing Strings to a
 * composable case, or a Composer to a navigation case, fails with ClassCastException at the first
 * cast.
 */
public final class ComposeLambdaM implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Cases 0 through 27 each have a dedicated
     * branch. Any other value, including a negative number, falls through to the default
     * direct_player navigation.
     */
    public final int caseId;
    /**
     * Shared by every branch and captured by every callback this class creates. It is also the
     * value passed to composer.changed, so supplying a different NavController instance forces
     * every cached callback to be rebuilt.
     */
    public final NavController navigator;

    /**
     * The parameter order (navigator, then caseId) differs from the field order. Callers must pass
     * the controller first.
     */
    public ComposeLambdaM(NavController navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    /**
     * Body of case 26. It caches two Function0 callbacks, SettingsLambdaA with ids 21 and 22, and
     * passes them in that order to FloatingActionSurface.render, with null and 0 for the remaining
     * arguments.
     */
    private final Object composeSplitPanels(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Skips this group when the low two bits of the change flag equal 2 and the composer
        // reports that it may skip. In that case the callbacks cached on an earlier pass stay in
        // the slot table untouched, and no new objects are created.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavController navigator = this.navigator;
            // changed must be called before rememberedValue because each call moves through the
            // slot table in sequence. Swapping them, or dropping either one, would read the wrong
            // slot on later recompositions.
            boolean changed1 = composer.changed(navigator);
            Object slot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // On the first composition the slot holds the EMPTY sentinel, so the callback is
            // created. Afterwards it is re-created only when the navigator differs from the one
            // recorded by changed.
            if (changed1 || slot == empty) {
                slot = new SettingsLambdaA(navigator, 21);
                composer.updateValue(slot);
            }
            // The cast assumes that the object cached at this slot position is a Function0. That
            // holds only while the sequence of changed and remember steps stays the same on every
            // pass.
            Function0 block = (Function0) slot;
            // changed is called again with the same navigator because each call records its
            // comparison in its own slot. Merging the two checks would shift every later slot.
            boolean changed2 = composer.changed(navigator);
            Object slot2 = composer.rememberedValue();
            if (changed2 || slot2 == empty) {
                slot2 = new SettingsLambdaA(navigator, 22);
                composer.updateValue(slot2);
            }
            // The two callbacks are passed in the order they were cached: id 21 first, then id 22.
            FloatingActionSurface.render(block, (Function0) slot2, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 27. It caches five callbacks in a fixed order: two Function1 from RouteHandler
     * (ids 12 and 13), then three Function0 from SettingsLambdaO (ids 14, 15 and 16). All five go
     * to Stack_Host.render.
     */
    private final Object composeSixPanels(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavController navigator = this.navigator;
            boolean changed1 = composer.changed(navigator);
            Object slot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changed1 || slot == empty) {
                // RouteHandler takes an argument (it is cast to Function1), unlike the
                // SettingsLambdaO callbacks below, which take none.
                slot = new RouteHandler(navigator, 12);
                composer.updateValue(slot);
            }
            Function1 action = (Function1) slot;
            boolean changed2 = composer.changed(navigator);
            Object slot2 = composer.rememberedValue();
            if (changed2 || slot2 == empty) {
                slot2 = new RouteHandler(navigator, 13);
                composer.updateValue(slot2);
            }
            Function1 action2 = (Function1) slot2;
            boolean changed3 = composer.changed(navigator);
            Object slot3 = composer.rememberedValue();
            if (changed3 || slot3 == empty) {
                // The id passed to SettingsLambdaO selects which behavior of that class this
                // callback gets. Ids 14 to 16 are used here, and other ids in other cases.
                slot3 = new SettingsLambdaO(navigator, 14);
                composer.updateValue(slot3);
            }
            Function0 block = (Function0) slot3;
            boolean changed4 = composer.changed(navigator);
            Object slot4 = composer.rememberedValue();
            if (changed4 || slot4 == empty) {
                slot4 = new SettingsLambdaO(navigator, 15);
                composer.updateValue(slot4);
            }
            Function0 block2 = (Function0) slot4;
            boolean changed5 = composer.changed(navigator);
            Object slot5 = composer.rememberedValue();
            if (changed5 || slot5 == empty) {
                slot5 = new SettingsLambdaO(navigator, 16);
                composer.updateValue(slot5);
            }
            // The arguments follow the creation order (ids 12, 13, 14, 15, 16). Reordering the
            // remember blocks without reordering these arguments would hand the wrong callback to
            // each parameter.
            Stack_Host.render(action, action2, block, block2, (Function0) slot5, composer, 0);
        }
        // Returned on both the skip and the render path, because Function2 must produce a value.
        return Unit.INSTANCE;
    }

    // caseId selects which route navigation or composable content this instance runs
    @Override
    public final Object invoke(Object value, Object changed) {
        // Fields and constants are copied into locals once so that every case can read them
        // without repeating the field access.
        int caseId = this.caseId;
        // The fallback stream segment for the direct_player routes, used whenever the second
        // argument is blank.
        String defaultStream = "Stream";
        // The sentinel that marks a slot never written, compared by identity in every remember
        // block below.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The single result shared by every case.
        Unit unit = Unit.INSTANCE;
        NavController navigator = this.navigator;
        // Cases 0 to 5, 9 and default expect two Strings and navigate. Cases 6 to 8 and 10 to 27
        // expect a Composer and an Integer flag and emit content.
        switch (caseId) {
            case 0:
                {
                    // The first argument is the primary route parameter.
                    String first = (String) value;
                    String second = (String) changed;
                    // getClass on a null reference throws NullPointerException, so these two calls
                    // reject a null first or second argument before any route is built.
                    first.getClass();
                    second.getClass();
                    // Uri.encode escapes reserved characters, so a first argument such as "a b/c"
                    // becomes "a%20b%2Fc" and stays a single path segment. When
                    // StringUtils.isBlank reports the second argument blank, for example "  ", the
                    // segment becomes "Stream" instead.
                    NavController.navigate(navigator, Utilities.concatStrings("direct_player/", Uri.encode(first), "/", Uri.encode(!StringUtils.isBlank(second) ? second : defaultStream)), null, 6);
                    return unit;
                }
            case 1:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    // Null checks as in case 0. The getClass results are discarded.
                    first.getClass();
                    second.getClass();
                    // Unlike the direct_player cases, there is no blank fallback here. An empty
                    // second argument is encoded as an empty segment after the "/".
                    NavController.navigate(navigator, Utilities.concatStrings("mol3_channels/", Uri.encode(first), "/", Uri.encode(second)), null, 6);
                    return unit;
                }
            case 2:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Same pattern as case 1 with the "vod_grid/" prefix. Both parameters are
                    // encoded without substitution.
                    NavController.navigate(navigator, Utilities.concatStrings("vod_grid/", Uri.encode(first), "/", Uri.encode(second)), null, 6);
                    return unit;
                }
            case 3:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Same pattern with the "series_grid/" prefix. A "/" inside either argument is
                    // escaped as %2F, so it cannot add a path level.
                    NavController.navigate(navigator, Utilities.concatStrings("series_grid/", Uri.encode(first), "/", Uri.encode(second)), null, 6);
                    return unit;
                }
            case 4:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Same pattern with the "mol3_vod_grid/" prefix.
                    NavController.navigate(navigator, Utilities.concatStrings("mol3_vod_grid/", Uri.encode(first), "/", Uri.encode(second)), null, 6);
                    return unit;
                }
            case 5:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Builds the same direct_player route as case 0, including the "Stream"
                    // fallback for a blank second argument.
                    NavController.navigate(navigator, Utilities.concatStrings("direct_player/", Uri.encode(first), "/", Uri.encode(!StringUtils.isBlank(second) ? second : defaultStream)), null, 6);
                    return unit;
                }
            case 6:
                {
                    // First composable case. The second argument must be a boxed Integer, or the
                    // cast on the next line throws.
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Caches a single Function0, SettingsLambdaA with id 19, which
                            // ButtonFactory.create receives along with null and 0.
                            slot = new SettingsLambdaA(navigator, 19);
                            composer.updateValue(slot);
                        }
                        ButtonFactory.create((Function0) slot, null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 7 caches five callbacks in this order: NavigationLambdaB ids 7
                            // and 8 (Function1), SettingsLambdaC ids 28 and 29 (Function0), and
                            // SettingsLambdaD id 0 (Function0). ComposeGridHost.layout receives
                            // them in the same order.
                            slot = new NavigationLambdaB(navigator, 7);
                            composer.updateValue(slot);
                        }
                        Function1 action = (Function1) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new NavigationLambdaB(navigator, 8);
                            composer.updateValue(slot2);
                        }
                        Function1 action2 = (Function1) slot2;
                        boolean changed3 = composer.changed(navigator);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new SettingsLambdaC(navigator, 28);
                            composer.updateValue(slot3);
                        }
                        Function0 block = (Function0) slot3;
                        boolean changed4 = composer.changed(navigator);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new SettingsLambdaC(navigator, 29);
                            composer.updateValue(slot4);
                        }
                        Function0 block2 = (Function0) slot4;
                        boolean changed5 = composer.changed(navigator);
                        Object slot5 = composer.rememberedValue();
                        if (changed5 || slot5 == empty) {
                            // A different callback class from the two before it, but the same
                            // remember pattern keyed on the navigator.
                            slot5 = new SettingsLambdaD(navigator, 0);
                            composer.updateValue(slot5);
                        }
                        // The parameter positions follow creation order: two one-argument actions,
                        // then three no-argument blocks.
                        ComposeGridHost.layout(action, action2, block, block2, (Function0) slot5, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 8 caches one Function1, RouteHandler id 5, and passes it to
                            // ScaffoldHost.show with the flag value 0.
                            slot = new RouteHandler(navigator, 5);
                            composer.updateValue(slot);
                        }
                        ScaffoldHost.show((Function1) slot, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Case 9 performs the same direct_player navigation as cases 0 and 5. An empty
                    // second argument yields the "Stream" segment.
                    NavController.navigate(navigator, Utilities.concatStrings("direct_player/", Uri.encode(first), "/", Uri.encode(!StringUtils.isBlank(second) ? second : defaultStream)), null, 6);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 10 caches RouteHandler id 28 as a Function1 and passes it to
                            // MovieGridCard.draw with null and 0.
                            slot = new RouteHandler(navigator, 28);
                            composer.updateValue(slot);
                        }
                        MovieGridCard.draw((Function1) slot, null, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 11 caches RouteHandler id 11 as a Function1 for
                            // SerialDescriptors.describe.
                            slot = new RouteHandler(navigator, 11);
                            composer.updateValue(slot);
                        }
                        SerialDescriptors.describe((Function1) slot, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 12 caches three Function1 callbacks, RouteHandler ids 20, 21
                            // and 22, consumed by EmptyPrefix.render in that order.
                            slot = new RouteHandler(navigator, 20);
                            composer.updateValue(slot);
                        }
                        Function1 action = (Function1) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new RouteHandler(navigator, 21);
                            composer.updateValue(slot2);
                        }
                        Function1 action2 = (Function1) slot2;
                        boolean changed3 = composer.changed(navigator);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new RouteHandler(navigator, 22);
                            composer.updateValue(slot3);
                        }
                        // The third callback is cast inline rather than stored in a local, but it
                        // is still the third slot read in this group.
                        EmptyPrefix.render(action, action2, (Function1) slot3, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 13 caches SettingsLambdaO id 24 as a Function0 for
                            // KeyCodeMapper.render.
                            slot = new SettingsLambdaO(navigator, 24);
                            composer.updateValue(slot);
                        }
                        KeyCodeMapper.render((Function0) slot, null, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 14 mixes two callback classes: SettingsLambdaO id 10 as a
                            // Function0 first, then RouteHandler id 6 as a Function1.
                            // ResultKt.process takes them in that order.
                            slot = new SettingsLambdaO(navigator, 10);
                            composer.updateValue(slot);
                        }
                        Function0 block = (Function0) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new RouteHandler(navigator, 6);
                            composer.updateValue(slot2);
                        }
                        ResultKt.process(block, (Function1) slot2, null, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 15 caches RouteHandler id 19 as a Function1 for KeyUtils.bind,
                            // with null and 0 after it.
                            slot = new RouteHandler(navigator, 19);
                            composer.updateValue(slot);
                        }
                        KeyUtils.bind((Function1) slot, null, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 16 caches seventeen callbacks, the largest group here. The
                            // order is: NavigationLambdaB ids 1, 4 and 5; SettingsLambdaC ids 12
                            // to 16, then 18 and 19, then 7 to 11; and finally NavigationLambdaB
                            // ids 2 and 3. The ids are not ascending and 17 is not used. The
                            // parameter each callback reaches is set by creation order, not by id.
                            slot = new NavigationLambdaB(navigator, 1);
                            composer.updateValue(slot);
                        }
                        Function1 action = (Function1) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new NavigationLambdaB(navigator, 4);
                            composer.updateValue(slot2);
                        }
                        Function1 action2 = (Function1) slot2;
                        boolean changed3 = composer.changed(navigator);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new NavigationLambdaB(navigator, 5);
                            composer.updateValue(slot3);
                        }
                        Function1 action3 = (Function1) slot3;
                        boolean changed4 = composer.changed(navigator);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new SettingsLambdaC(navigator, 12);
                            composer.updateValue(slot4);
                        }
                        Function0 block = (Function0) slot4;
                        boolean changed5 = composer.changed(navigator);
                        Object slot5 = composer.rememberedValue();
                        if (changed5 || slot5 == empty) {
                            slot5 = new SettingsLambdaC(navigator, 13);
                            composer.updateValue(slot5);
                        }
                        Function0 block2 = (Function0) slot5;
                        boolean changed6 = composer.changed(navigator);
                        Object slot6 = composer.rememberedValue();
                        if (changed6 || slot6 == empty) {
                            slot6 = new SettingsLambdaC(navigator, 14);
                            composer.updateValue(slot6);
                        }
                        Function0 block3 = (Function0) slot6;
                        boolean changed7 = composer.changed(navigator);
                        Object slot7 = composer.rememberedValue();
                        if (changed7 || slot7 == empty) {
                            slot7 = new SettingsLambdaC(navigator, 15);
                            composer.updateValue(slot7);
                        }
                        Function0 block4 = (Function0) slot7;
                        boolean changed8 = composer.changed(navigator);
                        Object slot8 = composer.rememberedValue();
                        if (changed8 || slot8 == empty) {
                            slot8 = new SettingsLambdaC(navigator, 16);
                            composer.updateValue(slot8);
                        }
                        Function0 block5 = (Function0) slot8;
                        boolean changed9 = composer.changed(navigator);
                        Object slot9 = composer.rememberedValue();
                        if (changed9 || slot9 == empty) {
                            // The id jumps from 16 to 18 here. The slot position is still the
                            // ninth in this group, because positions count remember blocks, not
                            // ids.
                            slot9 = new SettingsLambdaC(navigator, 18);
                            composer.updateValue(slot9);
                        }
                        Function0 block6 = (Function0) slot9;
                        boolean changed10 = composer.changed(navigator);
                        Object slot10 = composer.rememberedValue();
                        if (changed10 || slot10 == empty) {
                            slot10 = new SettingsLambdaC(navigator, 19);
                            composer.updateValue(slot10);
                        }
                        Function0 block7 = (Function0) slot10;
                        boolean changed11 = composer.changed(navigator);
                        Object slot11 = composer.rememberedValue();
                        if (changed11 || slot11 == empty) {
                            // Ids 7 to 11 come after 19 in creation order. They become block8
                            // through block12.
                            slot11 = new SettingsLambdaC(navigator, 7);
                            composer.updateValue(slot11);
                        }
                        Function0 block8 = (Function0) slot11;
                        boolean changed12 = composer.changed(navigator);
                        Object slot12 = composer.rememberedValue();
                        if (changed12 || slot12 == empty) {
                            slot12 = new SettingsLambdaC(navigator, 8);
                            composer.updateValue(slot12);
                        }
                        Function0 block9 = (Function0) slot12;
                        boolean changed13 = composer.changed(navigator);
                        Object slot13 = composer.rememberedValue();
                        if (changed13 || slot13 == empty) {
                            slot13 = new SettingsLambdaC(navigator, 9);
                            composer.updateValue(slot13);
                        }
                        Function0 block10 = (Function0) slot13;
                        boolean changed14 = composer.changed(navigator);
                        Object slot14 = composer.rememberedValue();
                        if (changed14 || slot14 == empty) {
                            slot14 = new SettingsLambdaC(navigator, 10);
                            composer.updateValue(slot14);
                        }
                        Function0 block11 = (Function0) slot14;
                        boolean changed15 = composer.changed(navigator);
                        Object slot15 = composer.rememberedValue();
                        if (changed15 || slot15 == empty) {
                            slot15 = new SettingsLambdaC(navigator, 11);
                            composer.updateValue(slot15);
                        }
                        Function0 block12 = (Function0) slot15;
                        boolean changed16 = composer.changed(navigator);
                        Object slot16 = composer.rememberedValue();
                        if (changed16 || slot16 == empty) {
                            // The last two callbacks are again one-argument NavigationLambdaB
                            // instances. They fill the parameters that follow the twelve Function0
                            // blocks.
                            slot16 = new NavigationLambdaB(navigator, 2);
                            composer.updateValue(slot16);
                        }
                        Function1 action4 = (Function1) slot16;
                        boolean changed17 = composer.changed(navigator);
                        Object slot17 = composer.rememberedValue();
                        if (changed17 || slot17 == empty) {
                            slot17 = new NavigationLambdaB(navigator, 3);
                            composer.updateValue(slot17);
                        }
                        // Seventeen callbacks in creation order, then null and the flag value 0.
                        // Adding or removing a remember block above requires matching this
                        // argument list.
                        ComposerConstants.render(action, action2, action3, block, block2, block3, block4, block5, block6, block7, block8, block9, block10, block11, block12, action4, (Function1) slot17,
                                null, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 17 caches NavigationLambdaB ids 9, 10 and 11 as Function1, then
                            // SettingsLambdaD id 1 and SettingsLambdaL ids 6 and 7 as Function0.
                            // ArrayUtils.combine receives all six in that order.
                            slot = new NavigationLambdaB(navigator, 9);
                            composer.updateValue(slot);
                        }
                        Function1 action = (Function1) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new NavigationLambdaB(navigator, 10);
                            composer.updateValue(slot2);
                        }
                        Function1 action2 = (Function1) slot2;
                        boolean changed3 = composer.changed(navigator);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new NavigationLambdaB(navigator, 11);
                            composer.updateValue(slot3);
                        }
                        Function1 action3 = (Function1) slot3;
                        boolean changed4 = composer.changed(navigator);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new SettingsLambdaD(navigator, 1);
                            composer.updateValue(slot4);
                        }
                        Function0 block = (Function0) slot4;
                        boolean changed5 = composer.changed(navigator);
                        Object slot5 = composer.rememberedValue();
                        if (changed5 || slot5 == empty) {
                            slot5 = new SettingsLambdaL(navigator, 6);
                            composer.updateValue(slot5);
                        }
                        Function0 block2 = (Function0) slot5;
                        boolean changed6 = composer.changed(navigator);
                        Object slot6 = composer.rememberedValue();
                        if (changed6 || slot6 == empty) {
                            slot6 = new SettingsLambdaL(navigator, 7);
                            composer.updateValue(slot6);
                        }
                        ArrayUtils.combine(action, action2, action3, block, block2, (Function0) slot6, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 18 interleaves the types: SettingsLambdaA id 26 (Function0),
                            // NavigationLambdaB id 0 (Function1), then SettingsLambdaA ids 27 and
                            // 28 (Function0). ContinuationInvoker.render expects that exact order,
                            // followed by null.
                            slot = new SettingsLambdaA(navigator, 26);
                            composer.updateValue(slot);
                        }
                        Function0 block = (Function0) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new NavigationLambdaB(navigator, 0);
                            composer.updateValue(slot2);
                        }
                        Function1 action = (Function1) slot2;
                        boolean changed3 = composer.changed(navigator);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new SettingsLambdaA(navigator, 27);
                            composer.updateValue(slot3);
                        }
                        Function0 block2 = (Function0) slot3;
                        boolean changed4 = composer.changed(navigator);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new SettingsLambdaA(navigator, 28);
                            composer.updateValue(slot4);
                        }
                        ContinuationInvoker.render(block, action, block2, (Function0) slot4, null, composer, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 19 caches SettingsLambdaC ids 0 to 3 as no-argument blocks,
                            // then an XlComposeLambda.
                            slot = new SettingsLambdaC(navigator, 0);
                            composer.updateValue(slot);
                        }
                        Function0 block = (Function0) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new SettingsLambdaC(navigator, 1);
                            composer.updateValue(slot2);
                        }
                        Function0 block2 = (Function0) slot2;
                        boolean changed3 = composer.changed(navigator);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new SettingsLambdaC(navigator, 2);
                            composer.updateValue(slot3);
                        }
                        Function0 block3 = (Function0) slot3;
                        boolean changed4 = composer.changed(navigator);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new SettingsLambdaC(navigator, 3);
                            composer.updateValue(slot4);
                        }
                        Function0 block4 = (Function0) slot4;
                        boolean changed5 = composer.changed(navigator);
                        Object slot5 = composer.rememberedValue();
                        if (changed5 || slot5 == empty) {
                            // XlComposeLambda id 8 is the only three-argument callback in this
                            // group. At the call it is cast to Func3, while the four blocks are
                            // cast to Func0.
                            slot5 = new XlComposeLambda(navigator, 8);
                            composer.updateValue(slot5);
                        }
                        // Callbacks are passed in cache order, with the Function3 last.
                        // createStyled is ButtonFactory.renderRemoveRecordingScreen (its parameters, the recordings screen's): called by
                        // the name the phone graph uses.
                        ButtonFactory.renderButtons((Func0) block, (Func0) block2, (Func0) block3, (Func0) block4, (Func3) slot5, null, composer, 0, 32);
                    }
                    // Reached after the render call or the skip, like every composable case.
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 20 caches NavigationLambdaB id 6 (Function1), SettingsLambdaC
                            // ids 22 to 25 (Function0), and XlComposeLambda id 9 (Function3).
                            slot = new NavigationLambdaB(navigator, 6);
                            composer.updateValue(slot);
                        }
                        Function1 action = (Function1) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new SettingsLambdaC(navigator, 22);
                            composer.updateValue(slot2);
                        }
                        Function0 block = (Function0) slot2;
                        boolean changed3 = composer.changed(navigator);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new SettingsLambdaC(navigator, 23);
                            composer.updateValue(slot3);
                        }
                        Function0 block2 = (Function0) slot3;
                        boolean changed4 = composer.changed(navigator);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new SettingsLambdaC(navigator, 24);
                            composer.updateValue(slot4);
                        }
                        Function0 block3 = (Function0) slot4;
                        boolean changed5 = composer.changed(navigator);
                        Object slot5 = composer.rememberedValue();
                        if (changed5 || slot5 == empty) {
                            slot5 = new SettingsLambdaC(navigator, 25);
                            composer.updateValue(slot5);
                        }
                        Function0 block4 = (Function0) slot5;
                        boolean changed6 = composer.changed(navigator);
                        Object slot6 = composer.rememberedValue();
                        if (changed6 || slot6 == empty) {
                            slot6 = new XlComposeLambda(navigator, 9);
                            composer.updateValue(slot6);
                        }
                        // Besides the cached callbacks, this call passes the literal label
                        // "Replay" and true, puts null after the Function3, and passes 1769472 as
                        // its last argument where the other cases pass 0.
                        ChannelPlayerUi.render(action, block, block2, block3, block4, "Replay", true, (Function3) slot6, null, composer, 1769472);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 21 caches four Function1 callbacks, RouteHandler ids 23 to 26,
                            // for CollectionSizing.measure.
                            slot = new RouteHandler(navigator, 23);
                            composer.updateValue(slot);
                        }
                        Function1 action = (Function1) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new RouteHandler(navigator, 24);
                            composer.updateValue(slot2);
                        }
                        Function1 action2 = (Function1) slot2;
                        boolean changed3 = composer.changed(navigator);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new RouteHandler(navigator, 25);
                            composer.updateValue(slot3);
                        }
                        Function1 action3 = (Function1) slot3;
                        boolean changed4 = composer.changed(navigator);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new RouteHandler(navigator, 26);
                            composer.updateValue(slot4);
                        }
                        // Only callbacks and the flag value 0 are passed here. The call has no
                        // null argument, unlike several other cases.
                        CollectionSizing.measure(action, action2, action3, (Function1) slot4, composer, 0);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 22 caches RouteHandler id 18 (Function1), SettingsLambdaO ids
                            // 19 to 22 (Function0), and XlComposeLambda id 7 (Function3).
                            slot = new RouteHandler(navigator, 18);
                            composer.updateValue(slot);
                        }
                        Function1 action = (Function1) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new SettingsLambdaO(navigator, 19);
                            composer.updateValue(slot2);
                        }
                        Function0 block = (Function0) slot2;
                        boolean changed3 = composer.changed(navigator);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new SettingsLambdaO(navigator, 20);
                            composer.updateValue(slot3);
                        }
                        Function0 block2 = (Function0) slot3;
                        boolean changed4 = composer.changed(navigator);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new SettingsLambdaO(navigator, 21);
                            composer.updateValue(slot4);
                        }
                        Function0 block3 = (Function0) slot4;
                        boolean changed5 = composer.changed(navigator);
                        Object slot5 = composer.rememberedValue();
                        if (changed5 || slot5 == empty) {
                            slot5 = new SettingsLambdaO(navigator, 22);
                            composer.updateValue(slot5);
                        }
                        Function0 block4 = (Function0) slot5;
                        boolean changed6 = composer.changed(navigator);
                        Object slot6 = composer.rememberedValue();
                        if (changed6 || slot6 == empty) {
                            slot6 = new XlComposeLambda(navigator, 7);
                            composer.updateValue(slot6);
                        }
                        // Here null comes before the Function3, whereas in case 20 it comes after.
                        // Each render function's own parameter order decides this.
                        ComposeOverlay.show(action, block, block2, block3, block4, null, (Function3) slot6, composer, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 23 caches SettingsLambdaO id 23 for UiHelpers.render, which
                            // takes only the block, the composer and 0.
                            slot = new SettingsLambdaO(navigator, 23);
                            composer.updateValue(slot);
                        }
                        UiHelpers.render((Function0) slot, composer, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 24 passes one SettingsLambdaO callback, id 26, to
                            // FloatingActionSurface.renderSingle. Case 26 instead passes two
                            // callbacks to FloatingActionSurface.render.
                            slot = new SettingsLambdaO(navigator, 26);
                            composer.updateValue(slot);
                        }
                        FloatingActionSurface.renderSingle((Function0) slot, null, composer, 0);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) value;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed1 = composer.changed(navigator);
                        Object slot = composer.rememberedValue();
                        if (changed1 || slot == empty) {
                            // Case 25 caches RouteHandler ids 14 and 15 as Function1 for
                            // ContinuationInvoker.renderWithHandlers.
                            slot = new RouteHandler(navigator, 14);
                            composer.updateValue(slot);
                        }
                        Function1 action = (Function1) slot;
                        boolean changed2 = composer.changed(navigator);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new RouteHandler(navigator, 15);
                            composer.updateValue(slot2);
                        }
                        ContinuationInvoker.renderWithHandlers(action, (Function1) slot2, null, composer, 0);
                    }
                    return unit;
                }
            case 26:
                // Delegated to a private method that performs the same skip check and remember
                // pattern, passing both raw arguments through unchanged.
                return composeSplitPanels(value, changed);
            case 27:
                // Delegated as well. The helper returns Unit.INSTANCE, which matches unit.
                return composeSixPanels(value, changed);
            // Catches every caseId without its own case and navigates to direct_player like cases
            // 0, 5 and 9. For example, caseId 40 with ("x", "") uses "x" and the "Stream"
            // fallback.
            default:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    // The null checks run before the route is built, so a null second argument
                    // throws instead of falling back to "Stream".
                    first.getClass();
                    second.getClass();
                    NavController.navigate(navigator, Utilities.concatStrings("direct_player/", Uri.encode(first), "/", Uri.encode(!StringUtils.isBlank(second) ? second : defaultStream)), null, 6);
                    return unit;
                }
        }
    }
}
