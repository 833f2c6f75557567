/*
 * Implements a single UnaryCallback whose behaviour is chosen by mode. Modes 0 and 3 apply a
 * SelectionEvent to two CarouselStates and a view model. Modes 1, 2 and 4 add rows to a
 * ListBuilderScope: settings rows for mode 1 and one item per server for modes 2 and 4. Any other
 * mode paints particles onto a PaintScope. Each constructor stores its arguments in first, second
 * and third in its own layout, and invoke casts them back according to mode, so the argument given
 * to invoke must be the type that mode expects. States are read on each call, and every branch
 * returns the Unit instance.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * One callback class for several screens; mode selects the case in invoke and fixes what first,
 * second and third hold.
 */
public final class ParentalControlsBlock implements UnaryCallback {
    /**
     * Constructors fix this at 1, 2, 4 or 5. The five-argument constructor takes it from the
     * caller. Any value without its own case falls to the particle branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The meaning of flag depends on the mode. In modes 0 and 3 it decides whether committed
     * events are honoured. In the particle branch it picks rising versus falling. In modes 1, 2
     * and 4 it is only passed on to the item content.
     */
    public final boolean flag;

    public ParentalControlsBlock(ListScope listScope, UnaryCallback callback, ValueState settingsState, boolean flag) {
        this.mode = 1;
        this.first = listScope;
        this.second = callback;
        this.third = settingsState;
        this.flag = flag;
    }

    /**
     * Unlike the other constructors, first holds the sink and second the servers state.
     */
    public ParentalControlsBlock(CarouselState serversState, DetailsSink detailsSink, boolean flag, ServerListViewModel serverListViewModel) {
        this.mode = 4;
        this.second = serversState;
        this.first = detailsSink;
        this.flag = flag;
        this.third = serverListViewModel;
    }

    public ParentalControlsBlock(CarouselState serversState, boolean flag, ServerListViewModel serverListViewModel, CarouselState selectionState) {
        this.mode = 2;
        this.second = serversState;
        this.flag = flag;
        this.first = serverListViewModel;
        this.third = selectionState;
    }

    public ParentalControlsBlock(List particles, ParticleKind particleKind, boolean flag, ProgressState progress) {
        this.mode = 5;
        this.first = particles;
        this.second = particleKind;
        this.flag = flag;
        this.third = progress;
    }

    /**
     * Used for modes 0 and 3, where first is the view model that receives selections.
     */
    public ParentalControlsBlock(boolean flag, BaseViewModel viewModel, CarouselState committedState, CarouselState selectedState, int mode) {
        // The caller must pass 0 or 3. Any other value sends invoke to a branch that casts first
        // to a different type and fails with ClassCastException. With 0, viewModel must also be a
        // SeriesFlowHolder, and with 3 a SearchViewModel.
        this.mode = mode;
        this.flag = flag;
        this.first = viewModel;
        this.second = committedState;
        this.third = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object third = this.third;
        boolean flag = this.flag;
        Unit unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // invoke expects a SelectionEvent for modes 0 and 3, a ListBuilderScope for modes 1, 2 and
        // 4, and a PaintScope otherwise.
        switch (mode) {
            case 0: {
                SeriesFlowHolder seriesFlowHolder = (SeriesFlowHolder) first;
                CarouselState committedState = (CarouselState) second;
                CarouselState selectedState = (CarouselState) third;
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                // getClass dereferences the event, so a null argument throws NullPointerException
                // before any state is written.
                selectionEvent.getClass();
                String id = selectionEvent.id;
                // A committed event updates the committed id only when flag is set; otherwise it
                // is treated as a selection and passed to the holder.
                if (selectionEvent.committed && flag) {
                    committedState.setValue(id);
                } else {
                    selectedState.setValue(id);
                    // The state is written before the holder is told. For example, an uncommitted
                    // event with id "a" sets selectedState to "a" and then calls select("a"),
                    // leaving committedState unchanged.
                    seriesFlowHolder.select(id);
                }
                return unit;
            }
            case 1: {
                ListScope listScope = (ListScope) first;
                UnaryCallback callback = (UnaryCallback) second;
                ValueState settingsState = (ValueState) third;
                ListBuilderScope builder = (ListBuilderScope) obj;
                builder.getClass();
                // Keys must stay unique within the list; the optional rows below appear only when
                // their setting calls for them.
                ScopeUtil.addItem(builder, "__hdr__", new ComposableLambda5(-1568801718, new LiveTvSectionContent(listScope, 8), true), 2);
                // Rows appear in the order these calls run, so moving a call reorders the screen.
                ScopeUtil.addItem(builder, "__enabled__", new ComposableLambda5(-1795609471, new ComposeContentLambda2(listScope, callback, settingsState, 8), true), 2);
                // The settings are read once per invoke. If pinRecoveryPending changes, the rows
                // only update when the builder runs again.
                if (((ParentalSettings) settingsState.getValue()).pinRecoveryPending) {
                    ScopeUtil.addItem(builder, "__pin_recovery__", RecordingKey.PIN_RECOVERY, 2);
                }
                ScopeUtil.addItem(builder, "__lbl_profiles__", RecordingKey.PROFILES_LABEL, 2);
                ScopeUtil.addItem(builder, "__profile__", new ComposableLambda5(-1457106301, new ParentalControlsContent(flag, settingsState, 0), true), 2);
                ScopeUtil.addItem(builder, "__lbl_budget__", RecordingKey.BUDGET_LABEL, 2);
                ScopeUtil.addItem(builder, "__budget__", new ComposableLambda5(-1118603131, new ChipsBuilder(1, callback, settingsState), true), 2);
                // The budget meter appears only for a positive limit, so 0 means no meter.
                if (((ParentalSettings) settingsState.getValue()).budgetLimit > 0) {
                    ScopeUtil.addItem(builder, "__budget_meter__", new ComposableLambda5(1028655132, new ParentalControlsContent(settingsState, flag), true), 2);
                }
                ScopeUtil.addItem(builder, "__lbl_week__", RecordingKey.WEEK_LABEL, 2);
                ScopeUtil.addItem(builder, "__week__", new ComposableLambda5(-780099961, new WeekdaysContent(flag), true), 2);
                ScopeUtil.addItem(builder, "__lbl_bedtime__", RecordingKey.BEDTIME_LABEL, 2);
                ScopeUtil.addItem(builder, "__bedtime__", new ComposableLambda5(-441596791, new BedtimeContent(flag, callback, settingsState), true), 2);
                ScopeUtil.addItem(builder, "__agewall__", new ComposableLambda5(1022445507, new ParentalControlsContent(flag, settingsState, 2), true), 2);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ServerListViewModel serverListViewModel = (ServerListViewModel) first;
                CarouselState serversState = (CarouselState) this.second;
                CarouselState selectionState = (CarouselState) third;
                ListBuilderScope builder = (ListBuilderScope) obj;
                builder.getClass();
                // The key and content lambdas read this transformed list, so its index order must
                // match the items count.
                List servers = ListOps.transform(((ServersUiState) serversState.getValue()).servers, new LabelSelector(28));
                builder.items(servers.size(), new IndexedItemBuilder(10, new LabelSelector(29), servers), new ContentType2(19, servers), new ComposableLambda5(-632812321, new ServerItemContent(servers, this.flag, serverListViewModel, serversState, selectionState), true));
                return UnitResult.INSTANCE;
            }
            case 3: {
                SearchViewModel searchViewModel = (SearchViewModel) first;
                CarouselState committedState = (CarouselState) second;
                CarouselState selectedState = (CarouselState) third;
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                selectionEvent.getClass();
                String id = selectionEvent.id;
                // This follows the same rule as mode 0, except that non-committed ids go to the
                // SearchViewModel.
                if (selectionEvent.committed && flag) {
                    committedState.setValue(id);
                } else {
                    selectedState.setValue(id);
                    searchViewModel.select(id);
                }
                return unit;
            }
            case 4: {
                CarouselState serversState = (CarouselState) second;
                DetailsSink detailsSink = (DetailsSink) first;
                ServerListViewModel serverListViewModel = (ServerListViewModel) third;
                ListBuilderScope builder = (ListBuilderScope) obj;
                builder.getClass();
                List servers = ListOps.transform(((ServersUiState) serversState.getValue()).servers, new MappedInvoker(27));
                // This mirrors mode 2 with different key and type selectors, and it also passes
                // detailsSink into each server item.
                builder.items(servers.size(), new ItemKeyFactory(0, new MappedInvoker(28), servers), new ItemTypeSelector(3, servers), new ComposableLambda5(-632812321, new ServerItemContent(servers, detailsSink, flag, serverListViewModel, serversState), true));
                return UnitResult.INSTANCE;
            }
            // Any mode not listed above, including 5, draws particles on the canvas.
            default: {
                List particles = (List) first;
                ParticleKind particleKind = (ParticleKind) second;
                ValueState progress = (ValueState) third;
                PaintScope canvas = (PaintScope) obj;
                canvas.getClass();
                // The size is read once per pass, so every particle in the pass is scaled against
                // the same width and height.
                float width = AnimatedValue.width(canvas.size());
                float height = AnimatedValue.height(canvas.size());
                // The list is cast without a check, so any element that is not a Particle throws
                // ClassCastException during drawing.
                for (Particle particle : (Iterable<Particle>) particles) {
                    // The kind is compared by reference, so every other kind, including null,
                    // takes the moving branch.
                    if (particleKind == ParticleKind.STARS) {
                        // Sine of (progress + phase) mapped to [0, 0.8]; adding 0.2 keeps stars
                        // from vanishing, so alpha stays within 0.18–0.9.
                        float twinkle = ((((float) Math.sin((((Number) progress.getValue()).floatValue() + particle.phase) * 2.0f * 3.1415927f)) * 0.5f) + 0.5f) * 0.8f;
                        // The star's offset does not depend on progress, so a star stays in place
                        // and only its alpha changes between frames.
                        ConcatUtil.drawCircle(canvas, ColorTint.withAlpha((twinkle + 0.2f) * 0.9f, particle.color), particle.size * 0.4f, Offsets.offset(particle.positionX * width, particle.phase * height), 120);
                    } else {
                        // position along the fall/rise cycle, wrapped to [0, 1)
                        float cycle = ((((Number) progress.getValue()).floatValue() * particle.speed) + particle.phase) % 1.0f;
                        // With flag set the particles rise and fade as cycle grows; otherwise they
                        // fall at a constant 0.85 alpha.
                        float y = flag ? (1.0f - cycle) * height : cycle * height;
                        float baseX = particle.positionX;
                        // Horizontal sway of ±4% of the width around positionX.
                        float x = ((((float) Math.sin((particle.sway + cycle) * 6.28f)) * 0.04f) + baseX) * width;
                        // When flag is set, the alpha is 1 - cycle passed through coerceFloatIn
                        // with bounds 0 and 1. The radius here is half the particle size, against
                        // 0.4 for stars.
                        ConcatUtil.drawCircle(canvas, ColorTint.withAlpha(flag ? FloatingActionSurface.coerceFloatIn(1.0f - cycle, 0.0f, 1.0f) : 0.85f, particle.color), particle.size * 0.5f, Offsets.offset(x, y), 120);
                    }
                }
                return unit;
            }
        }
    }
}
