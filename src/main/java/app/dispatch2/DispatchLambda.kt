/*
 * Packs many unrelated single-argument callbacks into one function object, picking the behaviour
 * by an integer kind fixed at construction. The constructor stores the kind and a captured target.
 * Each call to invoke casts the target, and usually the argument, to the types that kind expects,
 * then updates state, queries a lookup or builds a value. The branches share no state with each
 * other, only whatever the target object holds. The longest branch, kind 25, builds a border draw
 * result and keeps a reusable path, bitmap, canvas and draw scope in the node's cache between
 * calls.
 */
package app.dispatch2

import actions.ActionHandler
import android.graphics.PorterDuffColorFilter
import android.os.Build
import animation.Animator
import animation.TargetStates
import animation.ValueProvider
import builtin.BuiltIns
import builtins.Mappings
import collect.Sets
import colorspace.ColorSpace
import colorspace.ColorSpaces
import com.google.android.gms.internal.play_billing.t1_2
import com.midario.brarevan.database.models.Note
import coroutines.Builders as CoroutineLauncher
import m8.b0_2 as DetachedScope
import coroutines.PendingResult
import corners.CornerMath
import descriptors.CallableDescriptor
import descriptors.ClassDescriptor
import descriptors.ModuleDescriptor
import drawcache.CacheScope
import drawing.CanvasScope
import drawing.DrawScope
import drawing.DrawStyle
import drawing.Fill
import drawing.Stroke
import effects.DisposableEffectHandler
import O5.g_2 as NoteEvent
import geometry.OffsetBox
import geometry.RoundRect
import geometry.SizeMath as Sizes
import graphics.BitmapCanvas
import graphics.BitmapConfig
import graphics.BitmapImage
import graphics.BlendFilters
import graphics.ColorValue
import graphics.GraphicsPath as DrawPath
import graphics.OutlineShape as GenericOutline
import graphics.GraphicsUtils as Graphics
import graphics.Image
import graphics.LayerScope
import graphics.LayerSettings
import graphics.PathShape
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.TintFilter
import app.notes.ui.MultiLambda
import java.io.IOException
import java.lang.reflect.Method
import java.util.Arrays
import keys.SignatureKeys
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layers.CachedBorderDraw
import lookup.LookupSource
import modifiers.BorderCache
import modifiers.BorderNode
import modifiers.ClickableBase
import modifiers.ClickableNode
import modifiers.DrawActions
import modifiers.RectBorderDraw
import modifiers.RoundRectBorderDraw
import modifiers.ScrollPosition
import fqnames.FqName
import names.Name
import nodes.NodeState
import nodes.StateObserver
import numeric.Numbers
import packages.FragmentProvider
import packages.PackageFragment
import packages.SignatureSource
import geometry.Offsets
import packing.SizeUtil
import platform.Disposable
import pointer.PressPosition
import pointer.PressTracker
import reflection.ReflectedClass
import resolve.DescriptorNames
import results.DrawHandle
import runtime.FloatState
import androidx.compose.runtime.State as ValueState
import saveable.FilterHolder
import scopes.ClassifierScope
import app.async.MultiHolder as ContextHolder
import shared.EffectLambda
import signatures.SpecialSignatures
import snapshot.Cache
import store.Bucket
import app.update.MultiHolderUpdateBlock as UpdateTask
import transition.ColorComponents
import transition.FadeState
import transition.Segment
import types.PackageIndex
import types.Variance
import units.DpUtil
import metrics.PackedOffset
import com.google.android.play.core.install.zza as InstallState
import calendar.CalendarViewModel as EventHandler

/**
 * Each instance is fixed to one behaviour for its lifetime, because kind is never reassigned. The
 * target's meaning depends entirely on kind, and a target of the wrong type fails with a
 * ClassCastException on the first call. The same applies to an argument of the wrong type for
 * branches that cast it.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?>, c3.f_2 {
    /**
     * Dispatches on kind. Every branch returns from inside the when, so the result of the when
     * itself is never used. Any kind outside 0 to 28, including negative values, falls into the
     * press-position branch.
     */
    override fun invoke(arg: Any?): Any? {
        // Shared default of false, which kinds 6 and 14 return unless one of their checks flips it
        // to true.
        var result = false
        when (kind) {
            0 -> {
                // The exception itself is not inspected; any IOException just marks the target as
                // failed.
                val e = arg as IOException
                val targetValue = target as PageIndicator
                targetValue.failed = true
                return Unit
            }

            1 -> {
                val predicate = (target as FilterHolder).predicate
                // A holder without a predicate accepts every value, so the result is true when
                // predicate is null.
                return predicate?.test(arg) ?: true
            }

            2 -> {
                // Follows retainAll: it returns true only when at least one element was removed
                // from the list, and false when the list already held only elements of the target
                // collection.
                return (arg as MutableList<Any?>).retainAll(target as Collection<Any?>)
            }

            3 -> {
                val cache = target as Cache
                // All reads and writes of the active entry happen under the cache's lock. This
                // keeps the lazily created bucket and its registration under the owner consistent
                // across threads.
                synchronized(cache.lock) {
                    // Both the active entry and its owner are required here; either being null
                    // throws a NullPointerException while the lock is still held.
                    val entry = cache.active!!
                    val owner = entry.owner!!
                    val version = entry.version
                    var bucket = entry.bucket
                    // The bucket is created once per entry and stored in two places, the entry's
                    // field and the buckets map keyed by owner. Later calls reuse the same bucket.
                    if (bucket == null) {
                        bucket = Bucket()
                        entry.bucket = bucket
                        entry.buckets.put(owner, bucket)
                    }
                    entry.record(arg, version, owner, bucket)
                }
                return Unit
            }

            4 -> {
                // Accepts any Number, such as Int, Double or Float, and narrows it to Float before
                // storing, so a Double loses precision.
                val floatValue = (arg as Number).toFloat()
                val state = target as FloatState
                state.setFloat(floatValue)
                return Unit
            }

            5 -> {
                val scope = arg as ClassifierScope
                val source = LookupSource.FROM_BUILTINS
                // The captured name is looked up in whatever scope is passed in, and the lookup is
                // always tagged as coming from built-ins. A missing classifier is returned as
                // whatever findClassifier yields.
                return scope.findClassifier(target as Name, source)
            }

            6 -> {
                val callable = arg as CallableDescriptor
                // Only callables whose kindCode is 1 are checked. For those, the container must be
                // a ClassDescriptor, otherwise the cast throws. The result is true when the
                // container's fully qualified name is a key of Mappings.mappedClasses.
                if (callable.kindCode() == 1) {
                    val container = callable.container()
                    val classDescriptor = container as ClassDescriptor
                    val tag = Mappings.tag
                    val fqName = DescriptorNames.fqNameOf(classDescriptor)
                    if (Mappings.mappedClasses.containsKey(fqName)) {
                        result = true
                    }
                }
                return result
            }

            7 -> {
                val event = arg as NoteEvent
                val handler = target as EventHandler
                // Only the event's payload reaches the handler; the event object itself is not
                // passed on.
                handler.handle(event.payload)
                return Unit
            }

            8 -> {
                val module = arg as ModuleDescriptor
                val builtIns = target as BuiltIns
                val moduleBuiltIns = module.builtIns()
                val variance = Variance.INVARIANT
                // The derived type is built from the module's own built-ins, using the base type
                // taken from the captured built-ins. This can combine two different built-ins
                // instances.
                return moduleBuiltIns.derivedType(builtIns.baseType())
            }

            9 -> {
                val targetValue = target as DisposableEffectHandler
                // Each call returns a fresh EffectLambda bound to the same handler with kind 9.
                // The argument is not read.
                val effectLambda = EffectLambda(9, targetValue)
                return effectLambda
            }

            10 -> {
                val actionHandler = target as ActionHandler
                // The action runs on every call, whatever argument is passed.
                actionHandler.perform()
                return Unit
            }

            11 -> {
                val typedNote = arg as Note
                // The note's tags are replaced by a new set built from the captured strings. Tags
                // the note already had are not merged in.
                val strings = (target as Set<String>).toTypedArray()
                typedNote.tags = Sets.of(*strings)
                return Unit
            }

            12 -> {
                val fqName = arg as FqName
                val provider = target as FragmentProvider
                val storageManager = provider.storageManager
                // Each call creates a new fragment for the given package name, sharing the
                // provider's storage manager. Nothing is cached here, so repeated names produce
                // separate fragments.
                return PackageFragment(provider, fqName, storageManager)
            }

            13 -> {
                // Copies the captured layer settings onto the layer scope on every call. The
                // vertical translation is always reset to 0 and the compositing strategy to 0,
                // whatever the settings hold.
                val layer = arg as LayerScope
                val settings = target as LayerSettings
                layer.setScaleX(settings.scaleX)
                layer.setScaleY(settings.scaleY)
                layer.setAlpha(settings.alpha)
                layer.setTranslationX(settings.translationX)
                layer.setTranslationY(0.0f)
                val rotationZ = settings.rotationZ
                // Rotation and camera distance are written straight to the fields rather than
                // through setters. Their dirty bits are therefore raised by hand, and only when
                // the value actually changes, so an unchanged value adds no dirty flag.
                if (layer.rotationZ != rotationZ) {
                    layer.dirtyFlags = layer.dirtyFlags or 1024
                    layer.rotationZ = rotationZ
                }
                val cameraDistance = settings.cameraDistance
                if (layer.cameraDistance != cameraDistance) {
                    layer.dirtyFlags = layer.dirtyFlags or 2048
                    layer.cameraDistance = cameraDistance
                }
                layer.setTransformOrigin(settings.transformOrigin)
                layer.setShape(settings.shape)
                layer.setClip(settings.clip)
                if (null != null) {
                    layer.dirtyFlags = layer.dirtyFlags or 131072
                }
                layer.setAmbientShadowColor(settings.ambientShadowColor)
                layer.setSpotShadowColor(settings.spotShadowColor)
                layer.setCompositingStrategy(0)
                return Unit
            }

            14 -> {
                val method = arg as Method
                // Filters reflected methods. Synthetic methods are always rejected. For enum
                // classes, the values() method with no parameters and valueOf with a single String
                // parameter are also rejected. Every other non-synthetic method returns true.
                if (!method.isSynthetic) {
                    if ((target as ReflectedClass).jClass.isEnum) {
                        val name = method.name
                        val isEnumAccessor: Boolean
                        val elementTypes = java.lang.String::class.java
                        if (name == "values") {
                            val parameterTypes = method.parameterTypes
                            isEnumAccessor = parameterTypes.size == 0
                        } else if (name == "valueOf") {
                            val pt = method.parameterTypes
                            // Exact parameter match: valueOf(String) counts as the enum accessor,
                            // while a valueOf with any other parameter list is kept as an ordinary
                            // method.
                            isEnumAccessor = Arrays.equals(pt, arrayOf<Class<*>>(elementTypes))
                        } else {
                            isEnumAccessor = false
                        }
                        if (!isEnumAccessor) {
                            result = true
                        }
                    } else {
                        result = true
                    }
                }
                return result
            }

            15 -> {
                val e = arg as Throwable
                val pending = target as PendingResult
                val unit = Unit
                // The pending result completes normally with Unit even though it was reached
                // through a throwable, so waiters see success rather than the error.
                pending.complete(unit)
                return unit
            }

            16 -> {
                // Looks up the state registered for the argument. A missing key or a null state
                // yields a packed offset of 0L rather than an error.
                val state = (target as TargetStates).states.get(arg) as ValueState<*>?
                val packed = if (state != null) (state.value as PackedOffset).packed else 0L
                return PackedOffset(packed)
            }

            17 -> {
                val segment = arg as Segment
                // Returns the provider's current value for every segment; the segment does not
                // affect the result.
                return (target as ValueProvider).current
            }

            18 -> {
                val components = arg as ColorComponents
                // Each component is clamped into range before the color is built: lightness and
                // alpha into 0 to 1, the two axes into -0.5 to 0.5. For example, lightness 1.3,
                // axisA -0.9, axisB 0.2 and alpha 2 become 1, -0.5, 0.2 and 1.
                val lightness = components.lightness.coerceIn(0.0f, 1.0f)
                val axisA = components.axisA.coerceIn(-0.5f, 0.5f)
                val axisB = components.axisB.coerceIn(-0.5f, 0.5f)
                val alpha = components.alpha.coerceIn(0.0f, 1.0f)
                // The color is created in the perceptual color space and then converted into the
                // captured target color space, so the returned value is expressed in the target's
                // space.
                val converted = ColorValue.convert(
                    Graphics.color(lightness, axisA, axisB, alpha, ColorSpaces.perceptual),
                    target as ColorSpace
                )
                return ColorValue(converted)
            }

            19 -> {
                val layer = arg as LayerScope
                // The layer's alpha follows the fade's progress value at the moment of the call,
                // narrowed to Float.
                layer.setAlpha(((target as FadeState).progress.value as Number).toFloat())
                return Unit
            }

            20 -> {
                val drawScope = arg as DrawScope
                val d = target as Disposable
                // Disposes the captured object when invoked with a draw scope. Each later call
                // disposes it again.
                d.dispose()
                return Unit
            }

            21 -> {
                val frameSource = arg as Animator
                val animator = target as Animator
                // The animator that gets updated is the captured target.
                animator.update()
                return Unit
            }

            22 -> {
                val signatureSource = target as SignatureSource
                // True when the key derived from the captured signature source is present in
                // SpecialSignatures.byKey.
                return SpecialSignatures.byKey.containsKey(
                    SignatureKeys.keyOf(signatureSource)
                )
            }

            23 -> {
                val fqName = arg as FqName
                val map = (target as PackageIndex).byPackage as Map<FqName, Any?>
                // Keeps only the entries whose key equals the requested name or its parent. The
                // root name has no parent, so for root only an exact match can survive.
                val f = map.filterKeys { key -> fqName == key || (if (fqName.isRoot()) null else fqName.parent()) == key }
                // Among the surviving entries, picks the one with the shortest string from
                // t1_2.P(key, fqName), and returns its value. With no surviving entry the result
                // is null.
                val ms = f.minByOrNull { entry -> t1_2.P(entry.key, fqName).asString().length }
                return ms?.value
            }

            24 -> {
                // Only status 11 starts work. It launches the update block for the captured holder
                // in the detached scope, and the call returns immediately without waiting for it.
                // Every other status does nothing.
                when ((arg as InstallState).status()) {
                    11 -> {
                        val holder = target as ContextHolder
                        CoroutineLauncher.launch(
                            DetachedScope.instance,
                            null,
                            UpdateTask(holder, null),
                            3
                        )
                    }
                }
                return Unit
            }

            25 -> {
                val scope = arg as CacheScope
                val node = target as BorderNode
                val width = node.width
                val drawResult: DrawHandle
                // Drawing a border needs a non-negative width in pixels and a target whose smaller
                // side is positive. Otherwise only the content is drawn and no border.
                if (scope.density() * width >= 0.0f && Sizes.minDimension(scope.drawTarget.size()) > 0.0f) {
                    var strokePx = 1.0f
                    // A width equal to 0 dp keeps the default 1 px stroke. Any other width is
                    // converted to pixels and rounded up. For example, 1.5 dp at density 2 becomes
                    // ceil(3.0) = 3 px.
                    if (!DpUtil.equal(node.width, 0.0f)) {
                        val currentWidth = node.width
                        strokePx = Math.ceil((scope.density() * currentWidth).toDouble()).toFloat()
                    }
                    val minDimension = Sizes.minDimension(scope.drawTarget.size())
                    // The stroke can never exceed half the smaller side, rounded up. For a 100 x
                    // 40 target and a 3 px stroke, min(3, ceil(20)) = 3. For a 5 x 5 target and a
                    // 4 px stroke, the cap ceil(2.5) = 3 applies.
                    val strokeWidth = Math.min(strokePx, Math.ceil((minDimension / 2.0f).toDouble()).toFloat())
                    val halfStroke = strokeWidth / 2.0f
                    // The stroke is inset by half its width so it stays inside the bounds. With a
                    // 3 px stroke on 100 x 40, topLeft is (1.5, 1.5) and borderSize is 97 x 37.
                    val topLeft = Offsets.pack(halfStroke, halfStroke)
                    val borderSize = Numbers.packSize(
                        Sizes.width(scope.drawTarget.size()) - strokeWidth,
                        Sizes.height(scope.drawTarget.size()) - strokeWidth
                    )
                    val doubleStroke = strokeWidth * 2.0f
                    // A stroke this wide covers the whole shape, so the area is filled instead
                    val fillArea = doubleStroke > Sizes.minDimension(scope.drawTarget.size())
                    val outline = node.shape.outlineFor(
                        scope.drawTarget.size(),
                        scope.drawTarget.layoutDirection,
                        scope
                    )
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        if (!fillArea) {
                            val configCode: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                val color = brush.color
                                tint = TintFilter(
                                    color,
                                    5,
                                    if (Build.VERSION.SDK_INT >= 29) BlendFilters.helper.create(color, 5)
                                    else PorterDuffColorFilter(Graphics.toArgb(color), Graphics.toPorterDuffMode(5))
                                )
                                configCode = 1
                            } else {
                                configCode = 0
                                tint = null
                            }
                            // A generic outline is stroked once into an offscreen bitmap sized to
                            // the path bounds. The resulting image is then drawn by
                            // CachedBorderDraw with the tint.
                            val path = outline.path
                            val bounds = path.bounds()
                            // The border cache is created lazily on the node and kept across
                            // calls. Its path, image, canvas and draw scope are reused.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val pathCache = node.cache!!
                            val cachedPath = pathCache.obtainPath()
                            val borderPath = cachedPath as DrawPath
                            // The reused path is cleared first so that shapes left from an earlier
                            // draw cannot leak in. Then the bounds rectangle is added and combined
                            // with the outline path.
                            borderPath.reset()
                            PathShape.addRect(cachedPath, bounds)
                            borderPath.combine(borderPath, path, 0)
                            val imageRef = Ref.ObjectRef<Image>()
                            // Width and height are rounded up and packed into one Long, width in
                            // the high 32 bits and height in the low 32 bits. These are unpacked
                            // below with shr 32 and a mask.
                            val imageSize = SizeUtil.packInts(
                                Math.ceil(bounds.width().toDouble()).toFloat().toInt(),
                                Math.ceil(bounds.height().toDouble()).toFloat().toInt()
                            )
                            val borderCache = node.cache!!
                            var image = BorderCache.getImage(borderCache)
                            var canvas = BorderCache.getCanvas(borderCache)
                            val existingConfig =
                                if (image != null) BitmapConfig((image as BitmapImage).configCode()) else null
                            var configMatches = false
                            // An existing image whose config equals 0 always counts as matching.
                            // Otherwise it matches only when its config equals the config needed
                            // now. A missing image never matches.
                            if (existingConfig == null || !BitmapConfig.same(existingConfig.code, 0)) {
                                val currentConfig =
                                    if (image != null) BitmapConfig((image as BitmapImage).configCode()) else null
                                if (currentConfig != null && configCode == currentConfig.code) {
                                    configMatches = true
                                }
                            } else {
                                configMatches = true
                            }
                            // The cached bitmap is reused only while it is large enough and of the needed config
                            if (image == null || canvas == null ||
                                (imageSize shr 32).toInt() > (image as BitmapImage).bitmap.width ||
                                (imageSize and 0xffffffffL).toInt() > image.bitmap.height ||
                                !configMatches
                            ) {
                                // A new image and canvas replace the cached ones when the old
                                // image is missing, smaller in either dimension, or of another
                                // config. A larger image is kept and reused.
                                val newImage = Graphics.createImage(
                                    (imageSize shr 32).toInt(),
                                    (imageSize and 0xffffffffL).toInt(),
                                    configCode
                                )
                                image = newImage
                                BorderCache.setImage(borderCache, newImage)
                                val newCanvas = Graphics.canvasFor(newImage)
                                canvas = newCanvas
                                BorderCache.setCanvas(borderCache, newCanvas)
                            }
                            var drawScope = BorderCache.getDrawScope(borderCache)
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                BorderCache.setDrawScope(borderCache, drawScope)
                            }
                            val drawSize = SizeUtil.toFloatSize(imageSize)
                            val layoutDirection = scope.drawTarget.layoutDirection
                            // The shared draw scope's density, layout direction, canvas and size
                            // are saved, pointed at the offscreen bitmap for this draw, and
                            // restored afterwards. Without the restore, other users of the scope
                            // would keep drawing into the bitmap.
                            val params = drawScope.params
                            val savedDensity = params.density
                            val savedDirection = params.layoutDirection
                            val savedCanvas = params.canvas
                            val savedSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = drawSize
                            val bitmapCanvas = canvas as BitmapCanvas
                            bitmapCanvas.save()
                            // The bitmap is cleared before drawing, since a reused image may still
                            // hold an earlier border.
                            DrawScope.drawRect(drawScope, ColorValue.DEFAULT, 0L, drawSize, 0.0f, 58)
                            // Translates by the negated bounds origin so that a path whose bounds
                            // start at, for example, (-4, 2) is drawn starting at the bitmap's (0,
                            // 0). The finally block reverses the translation even if drawing
                            // throws.
                            val dx = -bounds.left
                            val dy = -bounds.top
                            val context = drawScope.context
                            (context.transform as DrawHandle).translate(dx, dy)
                            try {
                                val outlinePath = outline.path
                                // The outline is stroked at twice the stroke width, then the
                                // combined path is drawn over it scaled up by one pixel in each
                                // direction around the center.
                                DrawScope.drawPath(
                                    drawScope,
                                    outlinePath,
                                    brush,
                                    0.0f,
                                    Stroke(doubleStroke, 0.0f, 0, 0, 30),
                                    52
                                )
                                // Scale adding one pixel: for a 100 px wide bitmap, scaleX is 101
                                // / 100 = 1.01.
                                val scaleX = (Sizes.width(drawScope.size()) + 1.0f) / Sizes.width(drawScope.size())
                                val scaleY = (Sizes.height(drawScope.size()) + 1.0f) / Sizes.height(drawScope.size())
                                val center = drawScope.center()
                                val savedContextSize = context.size()
                                context.canvas().save()
                                try {
                                    (context.transform as DrawHandle).scale(scaleX, scaleY, center)
                                    DrawScope.drawPath(drawScope, cachedPath, brush, 0.0f, null, 28)
                                } finally {
                                    context.canvas().restore()
                                    context.setSize(savedContextSize)
                                }
                            } finally {
                                (context.transform as DrawHandle).translate(-dx, -dy)
                            }
                            bitmapCanvas.restore()
                            params.density = savedDensity
                            params.layoutDirection = savedDirection
                            params.canvas = savedCanvas
                            params.size = savedSize
                            (image as BitmapImage).bitmap.prepareToDraw()
                            imageRef.element = image
                            return scope.onDraw(CachedBorderDraw(bounds, imageRef, imageSize, tint))
                        }
                        // Reached only when fillArea is true: the outline path is drawn directly
                        // with the brush, without a bitmap.
                        drawResult = scope.onDraw(MultiLambda(outline, 19, brush))
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // Round rects whose isUniform check passes are drawn directly from the
                        // top-left radius, half stroke, inset offset and size. No path is built
                        // for them.
                        if (SizeUtil.isUniform(roundRect)) {
                            val stroke = Stroke(strokeWidth, 0.0f, 0, 0, 30)
                            drawResult = scope.onDraw(
                                RoundRectBorderDraw(
                                    fillArea,
                                    brush,
                                    roundRect.topLeftRadius,
                                    halfStroke,
                                    strokeWidth,
                                    topLeft,
                                    borderSize,
                                    stroke
                                )
                            )
                        } else {
                            // Other round rects reuse the cached path, reset so that earlier
                            // content is gone.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val pathCache = node.cache!!
                            val borderPath = pathCache.obtainPath() as DrawPath
                            borderPath.reset()
                            borderPath.addRoundRect(roundRect)
                            if (!fillArea) {
                                // Cut out the inner round rect so only the border ring remains
                                val innerPath = Graphics.newPath()
                                // The inner rectangle is inset by the full stroke width on the top
                                // and left. Its right and bottom are the outer width and height
                                // minus the stroke, and each corner radius is shrunk by the stroke
                                // through CornerMath.shrink.
                                val right = roundRect.width() - strokeWidth
                                val bottom = roundRect.height() - strokeWidth
                                val topLeftRadius = CornerMath.shrink(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = CornerMath.shrink(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerMath.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerMath.shrink(strokeWidth, roundRect.bottomRightRadius)
                                innerPath.addRoundRect(
                                    RoundRect(
                                        strokeWidth,
                                        strokeWidth,
                                        right,
                                        bottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                borderPath.combine(borderPath, innerPath, 0)
                            }
                            drawResult = scope.onDraw(MultiLambda(borderPath, 20, brush))
                        }
                    } else {
                        if (outline !is RectOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.brush
                        // Plain rectangles: a stroke uses the inset offset and the reduced size,
                        // while a fill covers the whole target from offset 0.
                        val offset = if (!fillArea) topLeft else 0L
                        val size = if (fillArea) scope.drawTarget.size() else borderSize
                        val style: DrawStyle = if (fillArea) Fill.DEFAULT else Stroke(strokeWidth, 0.0f, 0, 0, 30)
                        drawResult = scope.onDraw(RectBorderDraw(brush, offset, size, style))
                    }
                } else {
                    drawResult = scope.onDraw(DrawActions.contentOnly)
                }
                return drawResult
            }

            26 -> {
                // The press position is read but does not affect the click. The click runs only
                // while the node is enabled; when disabled the press is ignored.
                val position = (arg as OffsetBox).packed
                val clickable: ClickableBase = target as ClickableNode
                if (clickable.enabled) {
                    clickable.onClick.invoke()
                }
                return Unit
            }

            27 -> {
                val floatValue = (arg as Number).toFloat()
                val scrollPosition = target as ScrollPosition
                val delta = floatValue
                // Adds the delta and the fraction left over from the last call to the current
                // offset, then clamps the sum to the range from 0 to limit. For example, offset
                // 10, remainder 0.3 and delta 2.5 give 12.8, which is within a limit of 100.
                val proposed = scrollPosition.offset.getInt() + delta + scrollPosition.remainder
                val clamped = Numbers.clamp(proposed, 0.0f, scrollPosition.limit.getInt().toFloat())
                var wasClamped = false
                if (!(proposed == clamped)) {
                    wasClamped = true
                }
                val offset = scrollPosition.offset
                // Only whole pixels move the offset. With 12.8 the consumed amount is 2.8, rounded
                // to 3, so the offset becomes 13 and -0.2 is kept as the remainder.
                val consumed = clamped - offset.getInt()
                val round = Math.round(consumed)
                offset.setInt(offset.getInt() + round)
                // The fractional part is carried over to the next delta
                scrollPosition.remainder = consumed - round.toFloat()
                // An unclamped scroll reports the full delta as consumed, 2.5 in the example. A
                // clamped one reports only what fits: offset 99, remainder 0, delta 5 and limit
                // 100 give 1.
                return if (wasClamped) consumed else delta
            }

            28 -> {
                val state = arg as NodeState
                val observer = target as StateObserver
                // The observer is notified first, then the optional listener receives the same
                // state. A null listener is skipped.
                observer.onStateChanged(state)
                val listener = observer.listener
                if (listener != null) {
                    (listener as Function1<Any?, Any?>).invoke(state)
                }
                return Unit
            }

            else -> {
                val packed = (arg as OffsetBox).packed
                val pressPosition = PressPosition(packed)
                val tracker = target as PressTracker
                // Stores the press position in the tracker's observable value, replacing the
                // previous one.
                tracker.position.value = pressPosition
                return Unit
            }
        }
    }
}
