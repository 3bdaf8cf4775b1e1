/*
 * Packs eight one-argument callbacks into one class, chosen by the kind given at construction,
 * with four captured objects whose types depend on that kind. Kind 1 is a per-frame confetti step:
 * it measures the time since the previous frame, spawns particles from each party system's
 * emitter, moves, fades and spins the live particles, and publishes one flat list of drawable
 * particles. The other kinds install an item callback, start a text-input session, fill lazy lists
 * for a calendar and a note editor, clamp an animation, navigate, and feed fling motion into a
 * scroll consumer. The fields are final, so only the objects they point to change between calls.
 */
package app.async;

import android.graphics.Rect;
import android.os.Bundle;

import animation.Animatable;
import animation.AnimationScope;
import animation.AnimationState;
import animation.Animations;
import app.ui.screens.CalendarInfo;
import calendar.CalendarItems;
import app.ui.screens.CalendarState;
import app.ui.screens.MonthPageLookup;
import calendar.ContentHeightMode;
import collections.EmptyListHolder;
import collections.ListUtils;
import collections.MutableLists;
import com.midario.brarevan.database.models.NotePosition;
import confetti.AbsolutePosition;
import confetti.Particle;
import confetti.ParticleFilter;
import confetti.Party;
import confetti.PartySystem;
import confetti.RelativePosition;
import confetti.Rotation;
import app.action.ComposeLambda2;
import kotlin.NoWhenBranchMatchedException;
import app.editor.SpacerItemHolder;
import editor.EditorStateItem;
import app.editor.NoteEditorState;
import app.editor.NoteEditorViewModel;
import editor.RichTextItem;
import emitter.EmitterConfig;
import emitter.EmitterState;
import emitter.MovingParticle;
import focus.FocusControl;
import gestures.FlingHandler;
import gestures.ScrollConsumer;
import handlers.InputCallback;
import input.InputService;
import input.InputSession;
import input.PlatformInput;
import internal.BooleanHolder;
import kotlin.jvm.internal.Intrinsics;
import app.compose.gestures.ScrollDelta;
import kotlin.jvm.internal.Lambda;
import refs.ObjectHolder;
import lambdas.State;
import lazy.LazyListContent;
import model.Shape;
import model.Size;
import model.Vector;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;
import node.NodeState;
import position.Position;
import ranges.Progression;
import ranges.ProgressionIterator;
import ranges.Range;
import richtext.RichTextState;
import runtime.InteractionSource;
import runtime.MutableState;
import runtime.ObservableState;
import app.notes.ui.ContentLambda;
import G.k0_2;
import text.SessionDisposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance runs only the branch picked by kind, and the four Object fields are cast to the
 * types that branch expects, so objects of other types fail with ClassCastException when invoked.
 */
public final class MultiCaseLambda1 extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke: 0 to 6 have their own cases, and any other value runs
     * the fling-tracking branch.
     */
    public final int kind;

    /**
     * The meaning of first through fourth differs per kind; in kind 1, first is the last frame
     * time, second receives the drawable particles, third holds the party systems and fourth the
     * draw area.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    @Override
    public final Object invoke(Object object) {

        // Shared empty list; kind 1 reuses this variable as the per-system result slot, and kind 6
        // passes it as the last navigate argument.
        List emptyList = EmptyListHolder.EMPTY;

        // Only kind 4 sets this, and it stays false when the note is marked for deletion.
        boolean flag = false;

        switch (kind) {
            // Wraps second, third and fourth in a SwitchCallback with tag 0 and stores it on the
            // holder in first before returning the DisposableResult for that same holder; the
            // interaction source argument is not read.
            case 0: {
                InteractionSource interactionSource = (InteractionSource) object;
                SwitchCallback callback;
                callback = new SwitchCallback(
                        (ItemOwner) this.second,
                        (NodeState) this.third,
                        (ItemBinding) this.fourth,
                        0
                );
                ((CallbackHolder) this.first).callback = callback;
                return new DisposableResult(1, (CallbackHolder) this.first);
            }

            case 1: {
                // The frame argument is treated as milliseconds, since the difference is later
                // divided by 1000 to get seconds.
                long frameTime = ((Number) object).longValue();
                MutableState mutableState = (MutableState) this.first;

                long frameDelta;
                // A stored time of 0 or less means there was no earlier frame, so the first frame
                // gets a delta of 0; for example, stored 0 and frame 1016 give 0, and the next
                // frame at 1032 gives 16.
                if (((Number) mutableState.getValue()).longValue() > 0L) {
                    frameDelta = frameTime - ((Number) mutableState.getValue()).longValue();
                } else {
                    frameDelta = 0L;
                }

                mutableState.setValue(Long.valueOf(frameTime));

                // The party systems must be assigned before the first frame, because a null holder
                // throws the uninitialized-property exception for partySystems.
                Object systems = ((ObjectHolder) this.third).value;
                if (systems == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("partySystems");
                    throw null;
                }
                List $this$map$iv = (List) systems;
                ArrayList destination$iv$iv = new ArrayList<>(ListUtils.sizeOrDefault($this$map$iv, 10));

                for (PartySystem system : (Iterable<PartySystem>) $this$map$iv) {
                    long createdAt = system.createdAt;
                    // Wall-clock age of the system, compared with the party delay; until the age
                    // reaches the delay, the system adds an empty list, and its particles are
                    // neither spawned nor moved.
                    long elapsed = System.currentTimeMillis() - createdAt;
                    Party party = system.party;
                    List nextEmpty;
                    if (elapsed < party.delay) {
                        nextEmpty = emptyList;
                    } else {
                        EmitterState emitter = system.emitter;
                        long durationMillis = emitter.config.durationMillis;
                        ArrayList particles = system.particles;
                        if ((durationMillis <= 0L || !(emitter.elapsedMillis >= durationMillis)
                                || particles.size() != 0) && !system.enabled) {
                            particles.size();
                        }
                        // Frame delta in seconds, for example 0.016 for 16 ms; it is the time step
                        // for spawning, movement, lifespan and rotation.
                        float f = frameDelta / 1000.0f;
                        Rect rect = (Rect) ((MutableState) this.fourth).getValue();
                        Intrinsics.checkNotNull(rect, "drawArea");
                        // A disabled system skips spawning but still updates and publishes the
                        // particles it has already emitted.
                        if (system.enabled) {
                            EmitterState emitter2 = system.emitter;
                            float delta = f;
                            emitter2.accumulatedSeconds += delta;
                            EmitterConfig config = emitter2.config;
                            long configDuration = config.durationMillis;
                            float durationFloat = configDuration;
                            // Emission duration converted to seconds despite the name, so 500 ms
                            // gives 0.5.
                            float intervalSec = durationFloat / 1000.0f;
                            float elapsed2 = emitter2.elapsedMillis;
                            // On the first emitting frame, a step longer than the whole duration
                            // is clamped, so a 2 s first frame with a 500 ms duration counts as
                            // only 0.5 s of spawn time.
                            if (elapsed2 == 0.0f && delta > intervalSec) {
                                emitter2.accumulatedSeconds = intervalSec;
                            }

                            float elapsedCycleSec = emitter2.accumulatedSeconds;
                            nextEmpty = emptyList;
                            float cycleDuration = config.interval;
                            Collection collection;
                            // Spawns only when at least one interval has built up and the emitter
                            // is either unbounded (duration 0) or still inside its duration.
                            if (elapsedCycleSec >= cycleDuration
                                    && (configDuration == 0L || !(elapsed2 >= durationFloat))) {
                                // Number of particles to spawn this frame: 0.05 s accumulated with
                                // a 0.016 s interval gives 3, so the range 1..3 is iterated.
                                int spawnCount = (int) (elapsedCycleSec / cycleDuration);
                                Progression $this$map$iv$iv = new Range(1, spawnCount, 1);
                                ArrayList destination$iv$iv$iv = new ArrayList<>(ListUtils.sizeOrDefault($this$map$iv$iv, 10));
                                collection = destination$iv$iv$iv;
                                ProgressionIterator it2 = $this$map$iv$iv.iterator();
                                while (it2.hasNext) {
                                    it2.nextValue();
                                    List sizes = party.sizes;
                                    int size = sizes.size();
                                    Random random = emitter2.random;
                                    // Each particle picks a random size, shape and colour from the
                                    // party lists; an empty list makes nextInt throw
                                    // IllegalArgumentException.
                                    Size point = (Size) sizes.get(random.nextInt(size));
                                    Position originTemplate = party.position;
                                    AbsolutePosition origin;
                                    // Absolute origins are copied as they are, while relative
                                    // origins are fractions of the draw area, so 0.5, 0.0 on a
                                    // 1080 by 1920 area starts at 540, 0; any other position type
                                    // throws.
                                    if (originTemplate instanceof AbsolutePosition) {
                                        origin = new AbsolutePosition(((AbsolutePosition) originTemplate).x, ((AbsolutePosition) originTemplate).y);
                                    } else if (originTemplate instanceof RelativePosition) {
                                        origin = new AbsolutePosition(
                                                ((float) rect.width()) * ((float) ((RelativePosition) originTemplate).x),
                                                ((float) rect.height()) * ((float) ((RelativePosition) originTemplate).y)
                                        );
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    Vector beginPosition = new Vector(origin.x, origin.y);
                                    float beginSize = point.sizeInDp * emitter2.density;
                                    // Mass is the base mass of the size plus up to 20 percent
                                    // more, so a base of 5 gives a value from 5 up to 6.
                                    float mass = random.nextFloat() * 0.2f * point.mass + point.mass;

                                    List shapeOptions = party.shapes;
                                    Shape startShape = (Shape) shapeOptions.get(random.nextInt(shapeOptions.size()));

                                    List colorOptions = party.colors;
                                    int color = ((Number) colorOptions.get(random.nextInt(colorOptions.size()))).intValue();

                                    float speed = party.speed;
                                    float maxSpeed = party.maxSpeed;
                                    // A maxSpeed of -1 keeps the fixed speed; otherwise the speed
                                    // is uniform between speed and maxSpeed.
                                    if (maxSpeed != -1.0f) {
                                        speed += random.nextFloat() * (maxSpeed - speed);
                                    }

                                    int spread = party.spread;
                                    int angle = party.angle;
                                    double angleDegrees;
                                    if (spread == 0) {
                                        angleDegrees = angle;
                                    } else {
                                        // The angle is uniform across the spread, centred on
                                        // angle; with angle 90 and spread 45, integer halving
                                        // gives 22, so angles run from 68 up to 112 degrees.
                                        int halfSpread = spread / 2;
                                        int minAngle = angle - halfSpread;
                                        angleDegrees = random.nextDouble() * (halfSpread + angle - minAngle) + minAngle;
                                    }
                                    double toRadians = Math.toRadians(angleDegrees);
                                    // Converts polar values to x and y; since y grows downward in
                                    // the draw area, 90 degrees points straight down and 0 points
                                    // right.
                                    float velocityX = (float) Math.cos(toRadians) * speed;
                                    float velocityY = speed * (float) Math.sin(toRadians);
                                    Vector velocity = new Vector(velocityX, velocityY);

                                    Rotation rotation = party.rotation;
                                    // The 3D spin speed is eight times, and the 2D spin speed one
                                    // and a half times, the factor that rotationFactor returns for
                                    // the party's rotation.
                                    float rotationSpeed3D = emitter2.rotationFactor(rotation) * 8.0f;
                                    float rotationSpeed2D = emitter2.rotationFactor(rotation) * 1.5f;

                                    float damping = party.damping;
                                    float density = emitter2.density;
                                    long timeToLive = party.timeToLive;
                                    boolean fadeOut = party.fadeOutEnabled;

                                    MovingParticle particle = new MovingParticle(
                                            beginPosition,
                                            color,
                                            beginSize,
                                            mass,
                                            startShape,
                                            timeToLive,
                                            fadeOut,
                                            velocity,
                                            damping,
                                            rotationSpeed2D,
                                            rotationSpeed3D,
                                            density
                                    );
                                    destination$iv$iv$iv.add(particle);
                                }
                                // Keeps only the remainder of the interval, so leftover time
                                // carries into the next frame; 0.05 mod 0.016 leaves about 0.002
                                // s.
                                emitter2.accumulatedSeconds %= config.interval;
                            } else {
                                collection = nextEmpty;
                            }

                            // Total emitting time grows by the frame step in milliseconds, and the
                            // duration check in the spawn condition reads it on the next frame.
                            emitter2.elapsedMillis = 1000 * f + emitter2.elapsedMillis;

                            // New particles join the live list before the update pass, so they
                            // move on the same frame they spawn.
                            particles.addAll(collection);
                        } else {
                            nextEmpty = emptyList;
                        }
                        for (MovingParticle particle : (ArrayList<MovingParticle>) particles) {

                            particle.getClass();
                            Vector force = particle.gravity;
                            // Gravity divided by mass is added to the stored acceleration, which
                            // this pass never clears, so the acceleration grows frame by frame.
                            float inverseMass = 1.0f / particle.mass;
                            Vector acceleration = particle.acceleration;

                            acceleration.x += force.x * inverseMass;
                            acceleration.y += force.y * inverseMass;
                            // Frames per second implied by the step, so 0.016 s gives 62.5; a zero
                            // step falls back to 60.
                            particle.frameRate = f > 0.0f ? 1.0f / f : 60.0f;

                            Vector position = particle.location;
                            // Particles below the bottom edge become transparent and skip
                            // movement, ageing and spin.
                            if (position.y > rect.height()) {
                                particle.alpha = 0;
                            } else {
                                Vector velocity = particle.velocity;

                                // Velocity takes the acceleration and is then scaled by damping,
                                // so a damping below 1 slows the particle each frame.
                                velocity.x = (velocity.x + acceleration.x) * particle.damping;
                                velocity.y = (velocity.y + acceleration.y) * particle.damping;

                                // Because frameRate is 1/f, f times frameRate is 1 for any
                                // positive step, so each frame moves the particle by velocity
                                // times pixel density; on a zero step, frameRate is 60 and the
                                // particle does not move.
                                float stepScale = f * particle.frameRate * particle.pixelDensity;
                                position.x = (velocity.x * stepScale) + position.x;
                                position.y = (velocity.y * stepScale) + position.y;

                                // Lifespan counts down in milliseconds, and once it reaches zero
                                // the particle either fades or vanishes at once.
                                particle.lifespan -= (long) (1000 * f);
                                if (particle.lifespan <= 0L) {
                                    if (particle.fadeOut) {
                                        // The step cancels the same way as in movement: with a
                                        // positive step, alpha fades by 5 per frame and is clamped
                                        // at 0, so 255 takes 51 frames.
                                        int step = (int) (5 * f * particle.frameRate);
                                        int diff = particle.alpha - step;
                                        int alphaValue = diff;
                                        if (diff < 0) {
                                            alphaValue = 0;
                                        }
                                        particle.alpha = alphaValue;
                                    } else {
                                        particle.alpha = 0;
                                    }
                                }

                                // Spins rotationSpeed2D degrees per frame and resets to 0 on
                                // reaching 360 instead of carrying the excess over.
                                particle.rotation = (float) (particle.rotation + f * particle.rotationSpeed2D * particle.frameRate);
                                if (particle.rotation >= 360.0f) {
                                    particle.rotation = 0.0f;
                                }

                                // The width used for the flip effect shrinks by the 3D speed each
                                // frame and restarts at the full width once it drops below zero.
                                particle.rotationWidth = (float) (particle.rotationWidth - Math.abs(particle.rotationSpeed3D) * f * particle.frameRate);
                                float initialSize = particle.width;
                                if (particle.rotationWidth < 0.0f) {
                                    particle.rotationWidth = initialSize;
                                }

                                // Horizontal scale traces a flip: full width gives 1, half width
                                // gives 0 and zero width gives 1 again.
                                particle.scaleX = Math.abs((particle.rotationWidth / initialSize) - 0.5f) * 2;
                                int alpha = particle.alpha;
                                int rgb = particle.color;
                                // ARGB colour with alpha in the top byte and the particle's RGB
                                // below it, so alpha 128 on 0x00FF00 gives 0x8000FF00.
                                particle.drawColor = (alpha << 24) | (rgb & 0xFFFFFF);
                                // Only particles whose truncated position lies inside the draw
                                // area are marked for drawing; those outside stay in the live
                                // list.
                                particle.drawParticle = rect.contains((int) position.x, (int) position.y);
                            }
                        }

                        // Pruning runs after the update, so particles matched by ParticleFilter
                        // leave this system for all later frames.
                        MutableLists.removeAll(particles, ParticleFilter.INSTANCE);


                        ArrayList emittedList = new ArrayList<>();

                        for (Object element$iv : particles) {
                            if (((MovingParticle) element$iv).drawParticle) {
                                emittedList.add(element$iv);
                            }
                        }

                        ArrayList destination$iv$iv$iv2 = new ArrayList<>(ListUtils.sizeOrDefault(emittedList, 10));
                        // The per-system result slot now holds this system's drawable list, which
                        // is added below.
                        emptyList = destination$iv$iv$iv2;

                        for (MovingParticle particle : (ArrayList<MovingParticle>) emittedList) {
                            Intrinsics.checkNotNull(particle, "<this>");
                            float cx = particle.location.x;
                            float cy = particle.location.y;
                            int color = particle.drawColor;
                            float angle = particle.rotation;
                            float scaleX = particle.scaleX;
                            int alpha = particle.alpha;
                            float curSize = particle.width;
                            Shape shape = particle.shape;
                            // The drawable snapshot copies the current location, colour, rotation,
                            // scale, alpha and shape, and uses the particle width for both width
                            // and height.
                            Particle lightParticle = new Particle(cx, cy, curSize, curSize, color, angle, scaleX, shape, alpha);
                            destination$iv$iv$iv2.add(lightParticle);
                        }
                    }


                    // Adds this system's list, which is the shared empty list while the delay is
                    // pending; the slot is then reset to the empty list so the next system starts
                    // clean.
                    destination$iv$iv.add(emptyList);
                    emptyList = nextEmpty;
                }

                // Merges the lists of all systems in order into one list and publishes it through
                // the second state, replacing the previous frame's list.
                ArrayList flattened = ListUtils.flatten(destination$iv$iv);
                ((MutableState) this.second).setValue(flattened);
                return Unit.INSTANCE;
            }

            case 2: {
                InteractionSource interactionSource = (InteractionSource) object;

                k0_2 viewModel = (k0_2) this.first;
                // A platform text-input session starts only when the k0_2 instance's b() check
                // passes; otherwise only the disposable is returned.
                if (viewModel.b()) {
                    ObjectHolder refHolder = new ObjectHolder();
                    // The callback receives the reference holder before the session exists, and
                    // the holder is filled once the session is built, so the callback can reach
                    // the session later.
                    InputCallback token = new InputCallback(viewModel.d, viewModel.t, refHolder, 3);
                    InputService anchored = (InputService) this.second;

                    PlatformInput visualizerImpl = anchored.platformInput;
                    // Input starts before the session object is created and recorded as the
                    // service's current session.
                    visualizerImpl.startInput((U0.A_2) this.third, (U0.o_2) this.fourth, token, viewModel.u);
                    InputSession effect = new InputSession(anchored, visualizerImpl);
                    anchored.currentSession.set(effect);
                    refHolder.value = effect;

                    viewModel.e = effect;
                }
                // A new SessionDisposable is returned whether or not a session was started.
                return new SessionDisposable();
            }

            case 3: {
                LazyListContent lazyListScope = (LazyListContent) object;
                Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");
                CalendarState viewModel2 = (CalendarState) this.first;
                // The month count comes from the calendar info currently held in infoState and is
                // read again on each invocation.
                int monthCount = ((CalendarInfo) viewModel2.infoState.getValue()).indexCount;
                MonthPageLookup atlas = new MonthPageLookup(viewModel2, 0);
                ContentHeightMode wrapMode = ContentHeightMode.Wrap;
                CalendarItems.addMonths(lazyListScope, monthCount, atlas, (State) this.second, (State) this.third, (State) this.fourth);
                return Unit.INSTANCE;
            }

            case 4: {
                LazyListContent lazyListScope2 = (LazyListContent) object;
                Intrinsics.checkNotNull(lazyListScope2, "$this$LazyColumn");
                NoteEditorViewModel editorViewModel = (NoteEditorViewModel) this.first;
                // Note content counts as editable (flag true) unless the note position is DELETE,
                // and this flag is passed to each item built below.
                if (((NoteEditorState) editorViewModel.uiState.getValue()).notePosition != NotePosition.DELETE) {
                    flag = true;
                }
                FocusControl onNoteUpdate = (FocusControl) this.second;
                RichTextState richTextState = (RichTextState) this.third;
                ContentLambda dateTabContent = new ContentLambda(2, editorViewModel, onNoteUpdate, flag);
                // Items are added in a fixed order (date tabs, rich text body, editor state
                // content, search, then the shared spacer), and that order is the order of the
                // column.
                LazyListContent.item(lazyListScope2, new State(-1737001038, dateTabContent, true));
                RichTextItem onNoteUpdate2 = new RichTextItem(onNoteUpdate, richTextState, flag, editorViewModel);
                LazyListContent.item(lazyListScope2, new State(1983186843, onNoteUpdate2, true));
                EditorStateItem replaceContent = new EditorStateItem(editorViewModel, flag);
                LazyListContent.item(lazyListScope2, new State(1741489530, replaceContent, true));
                MutableState isTyping = (MutableState) this.fourth;
                ComposeLambda2 searchComposable = new ComposeLambda2(editorViewModel, 6, isTyping);
                LazyListContent.item(lazyListScope2, new State(1499792217, searchComposable, true));
                LazyListContent.item(lazyListScope2, SpacerItemHolder.spacerItem);
                return Unit.INSTANCE;
            }

            case 5: {
                AnimationScope swipeableState = (AnimationScope) object;
                Animatable anchor = (Animatable) this.first;
                // Copies the running animation scope into the Animatable's internal state before
                // clamping, so the clamp sees the latest value.
                Animations.copyInto(swipeableState, anchor.internalState);
                ObservableState valueState = swipeableState.valueState;
                Object closestTarget = anchor.clampToBounds(valueState.getValue());
                boolean noChange = Intrinsics.areEqual(closestTarget, valueState.getValue());
                Function1 onTargetChanged = (Function1) this.third;
                // A clamped value that differs is written to both the internal state and the
                // AnimationState in second, the animation is cancelled and the flag holder in
                // fourth is set; the callback in third, if present, runs in both branches.
                if (!noChange) {
                    anchor.internalState.valueState.setValue(closestTarget);

                    ((AnimationState) this.second).valueState.setValue(closestTarget);
                    if (onTargetChanged != null) onTargetChanged.invoke(anchor);
                    swipeableState.cancelAnimation();
                    ((BooleanHolder) this.fourth).value = true;
                } else {
                    if (onTargetChanged != null) onTargetChanged.invoke(anchor);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                NavBackStackEntry backStackEntry1 = (NavBackStackEntry) object;
                // Sets the flag holder in first before navigating to the destination in third,
                // with the Bundle in fourth, the given entry and an empty list.
                Intrinsics.checkNotNull(backStackEntry1, "it");
                ((BooleanHolder) this.first).value = true;
                NavDestination controller = (NavDestination) this.third;
                Bundle savedState = (Bundle) this.fourth;

                NavHostController navController = (NavHostController) this.second;
                navController.navigate(controller, savedState, backStackEntry1, emptyList);
                return Unit.INSTANCE;
            }

            default: {
                AnimationScope swipeable = (AnimationScope) object;

                float px = ((Number) swipeable.valueState.getValue()).floatValue();
                ScrollDelta swipeState = (ScrollDelta) this.first;
                // How far the animation moved since the last recorded value; that delta is offered
                // to the scroll consumer.
                float deltaPx = px - swipeState.value;
                ScrollConsumer decay = (ScrollConsumer) this.second;
                float decayedDelta = decay.consume(deltaPx);
                ObservableState f = swipeable.valueState;
                // The recorded value and the velocity in third are updated before the cancel
                // check, so the next frame measures from this value.
                swipeState.value = ((Number) f.getValue()).floatValue();
                float offset = ((Number) swipeable.getVelocity()).floatValue();
                ScrollDelta target = (ScrollDelta) this.third;
                target.value = offset;
                // If the consumer took less than the delta by more than half a pixel, the fling
                // stops; a delta of 10 with 4 consumed leaves 6 and cancels, while 9.8 consumed
                // continues.
                if (Math.abs(deltaPx - decayedDelta) > 0.5f) {
                    swipeable.cancelAnimation();
                }
                ((FlingHandler) this.fourth).getClass();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Calendar list constructor: kind is fixed at 3, and the three states reach the month items in
     * the order given.
     */
    public MultiCaseLambda1(CalendarState calendarViewModel, State state, State state2, State state3) {
        super(1);
        this.kind = 3;
        ContentHeightMode wrapMode = ContentHeightMode.Wrap;
        this.first = calendarViewModel;
        this.second = state;
        this.third = state2;
        this.fourth = state3;
    }

    /**
     * General constructor in which the last argument selects the branch, and the four objects must
     * match the types that branch casts them to.
     */
    public MultiCaseLambda1(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
