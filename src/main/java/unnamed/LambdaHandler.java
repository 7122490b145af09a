/*
 * Implements a one-argument callback whose method p switches on kind to run one of thirty
 * behaviours against the captured target, casting target and the argument to the types that branch
 * expects. Branches range from toString helpers for self-containing collections and maps, through
 * app-list classification and activity launching, to building a shape border drawing, formatting
 * edit-command logs and turning drag deltas into scroll or slider changes. Branches run only for
 * side effects return UnitValue.INSTANCE; the rest return a built value. Each kind must be paired
 * with a target of the matching type, because a mismatch fails with ClassCastException at the
 * cast.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.service.AppGoalOverlayActivity;
import com.valvizo.zenith.ui.widget.AppStreakWidgetConfigurationActivity;

import java.util.Map;
import java.util.Set;

// One-argument callback whose behaviour is selected by kind; target holds the captured value.
public final class LambdaHandler implements og1 {
   public final int kind;
   public final Object target;

   @Override
   public final Object p(final Object arg) {
      Object result;
      UnitValue unit = UnitValue.INSTANCE;
      final Object receiver = this.target;
      switch (this.kind) {
         // The owning collection prints as a placeholder instead of through String.valueOf, which
         // could otherwise recurse into the collection's own toString.
         case 0 -> result = arg == (OwnerCollection)receiver ? "(this Collection)" : String.valueOf(arg);
         case 1 -> {
            Map.Entry entry = (Map.Entry)arg;
            OwnerMap owner = (OwnerMap)receiver;
            // Key and value are checked separately, so an entry mapping k to the map itself prints
            // as k=(this Map).
            result = (new StringBuilder()).append(entry.getKey() == owner ? "(this Map)" : String.valueOf(entry.getKey())).append('=').append(entry.getValue() == owner ? "(this Map)" : String.valueOf(entry.getValue())).toString();
         }
         case 2 -> {
            SnapshotPair snapshot = (SnapshotPair)arg;
            StateOwner owner = (StateOwner)receiver;
            // The callback receives the snapshot together with the value of a composition local
            // read at the owner node.
            owner.callback.onSnapshot(snapshot, ModifierNodeUtilsKt.readLocal(owner, AndroidCompositionLocals_androidKt.b));
            result = unit;
         }
         case 3 -> {
            PackageManager packageManager = (PackageManager)receiver;
            ApplicationInfo pkg = (ApplicationInfo)arg;
            boolean isSystem;
            // Either flag being set marks the package as a system app.
            if ((pkg.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0) {
               isSystem = false;
            } else {
               isSystem = true;
            }

            boolean hasLauncher;
            // Having a launch intent is the test for whether the package can be opened from a
            // launcher.
            if (packageManager.getLaunchIntentForPackage(pkg.packageName) != null) {
               hasLauncher = true;
            } else {
               hasLauncher = false;
            }

            String pkgName = pkg.packageName;
            boolean isCoreSystem;
            // These names mark core system components; the three contains checks match restore,
            // overlay or documentsui anywhere in the name, not just as a prefix.
            if (AppUiHelpers.safeEquals(pkgName, "android")
                  || StringExt.startsWith(pkgName, "com.android.settings", false)
                  || StringExt.startsWith(pkgName, "com.android.systemui", false)
                  || StringExt.startsWith(pkgName, "com.android.shell", false)
                  || StringExt.startsWith(pkgName, "com.android.phone", false)
                  || StringExt.startsWith(pkgName, "com.android.angle", false)
                  || StringExt.startsWith(pkgName, "com.android.providers", false)
                  || StringExt.startsWith(pkgName, "com.google.android.angle", false)
                  || StringExt.startsWith(pkgName, "com.google.android.setupwizard", false)
                  || StringSearch.contains(pkgName, "restore", false)
                  || StringSearch.contains(pkgName, "overlay", false)
                  || StringSearch.contains(pkgName, "documentsui", false)) {
               isCoreSystem = true;
            } else {
               isCoreSystem = false;
            }

            String label = packageManager.getApplicationLabel(pkg).toString();
            // Example: a system package with a launch intent whose name contains overlay is core,
            // so hiddenSystem is true and launchableSystem false; a non-system app gets false for
            // both whatever its name.
            boolean hiddenSystem = isSystem && (!hasLauncher || isCoreSystem);
            boolean launchableSystem = isSystem && hasLauncher && !isCoreSystem;
            result = new AppEntry(pkgName, label, hiddenSystem, launchableSystem);
         }
         // Keeps an entry only when its package name is absent from the captured set, so the set
         // works as an exclusion list.
         case 4 -> result = !((Set)receiver).contains(((AppEntry)arg).packageName);
         case 5 -> {
            PreferencesWriter writer = (PreferencesWriter)arg;
            OffsetProvider source = (OffsetProvider)receiver;
            PreferenceKey key = HandleKeys.INFO;
            long position = source.currentValue();
            Anchor anchor = Anchor.Middle;
            Kind kind = Kind.Cursor;
            // Stores a Cursor entry at the source's current value with a middle anchor under
            // HandleKeys.INFO.
            writer.set(key, new ValueEntry(kind, position, anchor, true));
            result = unit;
         }
         case 6 -> {
            AppGoalOverlayActivity activity = (AppGoalOverlayActivity)receiver;
            String packageName = (String)arg;
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            // A package without a launch intent is skipped, and the activity finishes in both
            // cases.
            if (intent != null) {
               activity.startActivity(intent);
            }

            activity.finish();
            result = unit;
         }
         case 7 -> {
            AppStreakWidgetConfigurationActivity activity = (AppStreakWidgetConfigurationActivity)receiver;
            AppUsageItem app = (AppUsageItem)arg;
            String packageName = app.packageName;
            // The activity and chosen package are wrapped in a ResumableLambda tagged 9 and passed
            // to w23.x with the activity's session.
            w23.x(AppUiUtils.getOrCreateSession(activity), null, null, new ResumableLambda(activity, packageName, null, 9), 3);
            result = unit;
         }
         case 8 -> {
            AnimatedNode holder = (AnimatedNode)receiver;
            ScreenController controller = (ScreenController)arg;
            // Keeps only the fractional part: 2.75 becomes 0.75, while Java's remainder keeps the
            // sign, so -0.25 stays -0.25.
            holder.progress.setFloatValue(((Number)controller.currentValue()).floatValue() % 1.0F);
            result = unit;
         }
         // This branch and kinds 10, 22 and 23 wrap the receiver in a ComponentCleanupTask tagged
         // 5, 6, 10 and 12 respectively.
         case 9 -> result = new ComponentCleanupTask(5, (EffectOwner)receiver);
         case 10 -> result = new ComponentCleanupTask(6, (Pipe)receiver);
         case 11 -> {
            // Builds the border drawing for the current outline of the shape.
            DrawState drawState = (DrawState)receiver;
            zz drawScope = (zz)arg;
            float width = drawState.width;
            DrawHandle drawResult;
            // Drawing goes ahead only when the density-scaled width is non-negative and the size's
            // smaller side is positive; otherwise a fixed LambdaHandler2 drawing is used.
            if (drawScope.getDensityValue() * width >= 0.0F && Geometry.minDimension(drawScope.cacheParams.getSize()) > 0.0F) {
               float strokeWidth;
               // A zero width means a one-pixel line; other widths are scaled by density and
               // rounded up, e.g. 1.5 at density 2 gives 3.
               if (Dp2.isEqual(drawState.width, 0.0F)) {
                  strokeWidth = 1.0F;
               } else {
                  float currentWidth = drawState.width;
                  strokeWidth = (float)Math.ceil(drawScope.getDensityValue() * currentWidth);
               }

               // The inset cannot exceed half the smaller side, rounded up: for a 10 by 4 size and
               // stroke 3, min(3, 2) gives 2.
               float inset = Math.min(strokeWidth, (float)Math.ceil(Geometry.minDimension(drawScope.cacheParams.getSize()) / 2.0F));
               float halfInset = inset / 2.0F;
               // Packs two floats into one long, x in the high 32 bits and y in the low 32, the
               // same layout getSize returns; the next two lines unpack width and height that way.
               long topLeft = (long)Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
               float innerWidth = Float.intBitsToFloat((int)(drawScope.cacheParams.getSize() >> 32)) - inset;
               float innerHeight = Float.intBitsToFloat((int)(drawScope.cacheParams.getSize() & 0xffffffffL)) - inset;
               long borderSize = (long)Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
               float doubleInset = inset * 2.0F;
               boolean fullSize;
               // When twice the inset is larger than the smaller side the border fills the shape:
               // 10 by 3 with inset 2 gives 4 > 3, while 10 by 4 gives 4, not greater, so a stroke
               // is drawn.
               if (doubleInset > Geometry.minDimension(drawScope.cacheParams.getSize())) {
                  fullSize = true;
               } else {
                  fullSize = false;
               }

               // FilledShape outlines go through an offscreen bitmap unless fullSize,
               // OutlinedShape ones are stroked directly or drawn as a combined path, and
               // GenericShape ones become a RectangularBorder.
               Geometry2 outline = drawState.shape.createOutline(drawScope.cacheParams.getSize(), drawScope.cacheParams.getLayoutDirection(), drawScope);
               if (outline instanceof FilledShape) {
                  je4 brush = drawState.brush;
                  FilledShape filled = (FilledShape)outline;
                  ShapePath path = filled.path;
                  if (fullSize) {
                     drawResult = drawScope.onDraw(new DrawLambda(9, filled, brush));
                  } else {
                     int config;
                     ColorFilterHolder colorFilter;
                     // With a brush, its color at full alpha becomes a color filter and the bitmap
                     // config is 1; without one, config is 0 and there is no filter.
                     if (brush != null) {
                        long color = ColorStates.withAlpha(1.0F, brush.color);
                        colorFilter = new ColorFilterHolder(5, color);
                        config = 1;
                     } else {
                        config = 0;
                        colorFilter = null;
                     }

                     Bounds bounds = path.getBounds();
                     float top = bounds.top;
                     float left = bounds.left;
                     // The cache and its path live on the state across calls and are created on
                     // first use, so the path is reset rather than reallocated.
                     if (drawState.cache == null) {
                        drawState.cache = new DrawCache();
                     }

                     DrawCache cache = drawState.cache;
                     ShapePath borderPath = cache.borderPath;
                     if (borderPath == null) {
                        borderPath = PathFactory.create();
                        cache.borderPath = borderPath;
                     }

                     borderPath.reset();
                     ShapePath.addRect(borderPath, bounds);
                     // The path starts as the shape's bounding rectangle and is then combined with
                     // the shape path using operation 0.
                     borderPath.combine(borderPath, path, 0);
                     ResultHolder bitmapRef = new ResultHolder();
                     int bitmapWidth = (int)(float)Math.ceil(bounds.right - left);
                     // Bitmap size is the bounds' width and height rounded up, width high and
                     // height low, e.g. bounds 0 to 10.2 by 0 to 5 give 11 by 5.
                     long bitmapSize = (int)(float)Math.ceil(bounds.bottom - top) & 0xffffffffL | (long)bitmapWidth << 32;
                     DrawCache drawCache = drawState.cache;
                     BitmapWrapper bitmap = drawCache.bitmap;
                     BitmapCache canvas = drawCache.canvas;
                     SizeKey currentConfig;
                     if (bitmap != null) {
                        int value = bitmap.getConfig();
                        currentConfig = new SizeKey(value);
                     } else {
                        currentConfig = null;
                     }

                     boolean compatible;
                     // A cached bitmap whose config value is 0 counts as compatible with any
                     // request; otherwise its config must equal the requested one.
                     if (currentConfig == null || currentConfig.value != 0) {
                        SizeKey bitmapConfig;
                        if (bitmap != null) {
                           int value = bitmap.getConfig();
                           bitmapConfig = new SizeKey(value);
                        } else {
                           bitmapConfig = null;
                        }

                        if (bitmapConfig == null || config != bitmapConfig.value) {
                           compatible = false;
                        } else {
                           compatible = true;
                        }
                     } else {
                        compatible = true;
                     }

                     // Reuse the cached bitmap when it is large enough and has a matching config.
                     reuse: {
                        // Besides the bitmap, a cached canvas must exist, and the size compared is
                        // the draw scope's full size rather than bitmapSize; on a miss both bitmap
                        // and canvas are replaced in the cache.
                        if (bitmap != null && canvas != null) {
                           float sizeWidth = Float.intBitsToFloat((int)(drawScope.cacheParams.getSize() >> 32));
                           Bitmap androidBitmap = bitmap.bitmap;
                           if (!(sizeWidth > androidBitmap.getWidth()) && !(Float.intBitsToFloat((int)(drawScope.cacheParams.getSize()
                                 & 0xffffffffL)) > androidBitmap.getHeight()) && compatible) {
                              break reuse;
                           }
                        }

                        bitmap = AppUiUtils.createBitmapWithColorSpace((int)(bitmapSize >> 32), (int)(bitmapSize & 0xffffffffL), config);
                        drawCache.bitmap = bitmap;
                        canvas = CanvasFactory.create(bitmap);
                        drawCache.canvas = canvas;
                     }

                     DrawScopeImpl scope = drawCache.drawScope;
                     if (scope == null) {
                        scope = new DrawScopeImpl();
                        drawCache.drawScope = scope;
                     }

                     DrawingContext context = scope.drawContext;
                     State2 params = scope.drawParams;
                     long scopeSize = GeometryKt.toSize(bitmapSize);
                     aa2 layoutDirection = drawScope.cacheParams.getLayoutDirection();
                     AnimationSpec3 previousDensity = params.density;
                     aa2 previousLayoutDirection = params.layoutDirection;
                     DrawingScope drawing = scope;
                     PendingJob previousCanvas = params.canvas;
                     long previousSize = params.size;
                     // The scope's density, layout direction, canvas and size are pointed at the
                     // offscreen bitmap, and the saved values are put back after drawing so the
                     // shared scope is left as it was.
                     params.density = drawScope;
                     params.layoutDirection = layoutDirection;
                     params.canvas = canvas;
                     params.size = scopeSize;
                     canvas.save();
                     // The whole bitmap area is first painted with ColorStates.defaultColor, then
                     // the translation moves the bounds' top-left to the bitmap origin.
                     DrawingScope.drawRectDefault(drawing, ColorStates.defaultColor, 0L, scopeSize, 0.0F, null, 58);
                     float translateX = -left;
                     float translateY = -top;
                     ((DrawHandle)context.transform).translate(translateX, translateY);
                     try {
                        // The outline is stroked at twice the inset; a stroke is centred on its
                        // path, so an inset-wide band lies on each side of the outline.
                        DrawingScope.drawPathDefault(drawing, filled.path, brush, 0.0F, new StrokeStyle(doubleInset, 0.0F, 0, 0, 30), null, 52);
                        // Scales up by one pixel per axis around the centre, e.g. (100 + 1) / 100
                        // = 1.01 for a 100-pixel width, for the combined path only; the save and
                        // restore keep the scale from leaking.
                        float scaleX = (Float.intBitsToFloat((int)(drawing.getSize() >> 32)) + 1.0F)
                              / Float.intBitsToFloat((int)(drawing.getSize() >> 32));
                        float scaleY = (Float.intBitsToFloat((int)(drawing.getSize() & 0xffffffffL)) + 1.0F)
                              / Float.intBitsToFloat((int)(drawing.getSize() & 0xffffffffL));
                        long center = drawing.getCenter();
                        long savedSize = context.getSize();
                        context.getCanvas().save();
                        try {
                           ((DrawHandle)context.transform).scale(scaleX, scaleY, center);
                           DrawingScope.drawPathDefault(drawing, borderPath, brush, 0.0F, null, null, 28);
                        } finally {
                           context.getCanvas().restore();
                           context.setSize(savedSize);
                        }
                     } finally {
                        ((DrawHandle)context.transform).translate(-translateX, -translateY);
                     }

                     // Canvas and scope parameters are restored after drawing, and prepareToDraw
                     // asks Android to get the bitmap ready before it is drawn.
                     canvas.restore();
                     params.density = previousDensity;
                     params.layoutDirection = previousLayoutDirection;
                     params.canvas = previousCanvas;
                     params.size = previousSize;
                     bitmap.bitmap.prepareToDraw();
                     bitmapRef.value = bitmap;
                     // The result draws the cached bitmap at the path bounds with its size and the
                     // optional color filter.
                     drawResult = drawScope.onDraw(new CachedDraw(bounds, bitmapRef, bitmapSize, colorFilter));
                  }
               } else if (outline instanceof OutlinedShape) {
                  je4 brush = drawState.brush;
                  RectShape roundRect = ((OutlinedShape)outline).roundRect;
                  // For a rounded rectangle accepted by ColorInterpolator.isSimple, only the
                  // top-left radius is passed, with the precomputed offsets and an inset-wide
                  // stroke.
                  if (ColorInterpolator.isSimple(roundRect)) {
                     long cornerRadius = roundRect.topLeftRadius;
                     StrokeStyle stroke = new StrokeStyle(inset, 0.0F, 0, 0, 30);
                     drawResult = drawScope.onDraw(new StrokedRect(fullSize, brush, cornerRadius, halfInset, inset, topLeft, borderSize, stroke));
                  } else {
                     if (drawState.cache == null) {
                        drawState.cache = new DrawCache();
                     }

                     DrawCache cache = drawState.cache;
                     ShapePath borderPath = cache.borderPath;
                     if (borderPath == null) {
                        borderPath = PathFactory.create();
                        cache.borderPath = borderPath;
                     }

                     borderPath.reset();
                     ShapePath.addRoundRect(borderPath, roundRect);
                     // Unless the border fills the shape, an inner rounded rectangle from inset to
                     // size minus inset is combined in, e.g. width 50 and inset 2 give 2 to 48,
                     // each corner radius reduced through CornerMath.inset.
                     if (!fullSize) {
                        ShapePath innerPath = PathFactory.create();
                        float innerRight = roundRect.getWidth() - inset;
                        float innerBottom = roundRect.getHeight() - inset;
                        long innerTopLeft = CornerMath.inset(inset, roundRect.topLeftRadius);
                        long innerTopRight = CornerMath.inset(inset, roundRect.topRightRadius);
                        long innerBottomLeft = CornerMath.inset(inset, roundRect.bottomLeftRadius);
                        long innerBottomRight = CornerMath.inset(inset, roundRect.bottomRightRadius);
                        ShapePath.addRoundRect(innerPath, new RectShape(inset, inset, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                        borderPath.combine(borderPath, innerPath, 0);
                     }

                     drawResult = drawScope.onDraw(new DrawLambda(8, borderPath, brush));
                  }
               } else if (outline instanceof GenericShape) {
                  je4 brush = drawState.brush;
                  // A full-size border covers the whole size from the origin with
                  // EmptyBrush.INSTANCE as style; otherwise the rect starts at halfInset, uses the
                  // inset-reduced size and an inset-wide stroke.
                  long rectTopLeft = fullSize ? 0L : topLeft;
                  long rectSize = fullSize ? drawScope.cacheParams.getSize() : borderSize;
                  bx0 style = fullSize ? EmptyBrush.INSTANCE : new StrokeStyle(inset, 0.0F, 0, 0, 30);
                  drawResult = drawScope.onDraw(new RectangularBorder(brush, rectTopLeft, rectSize, style));
               } else {
                  // Any other outline type goes to ComposeDp.noMatch and leaves the result null.
                  ComposeDp.noMatch();
                  drawResult = null;
               }
            } else {
               drawResult = drawScope.onDraw(new LambdaHandler2(24));
            }

            result = drawResult;
         }
         case 12 -> {
            Scope2 event = (Scope2)arg;
            PackedOffset node = (PackedOffset)receiver;
            // The holder read from the node's local is released before a ScopeTask for this event
            // is passed to w23.x with the node's scope.
            Holder3.release((Holder3)ModifierNodeUtilsKt.readLocal(node, ResolverKey.localKey));
            w23.x(node.getScope(), null, null, new ScopeTask(node, event, null, 1), 3);
            result = unit;
         }
         case 13 -> {
            Callable2 callable = (Callable2)receiver;
            // The callable's return value is passed back unchanged as this callback's result.
            result = callable.call();
         }
         case 14 -> {
            StateHolder holder = (StateHolder)receiver;
            float delta = (Float)arg;
            AnimationSpec2 state = (AnimationSpec2)holder.controller.current();
            // The delta is added to the state's current value, so successive calls accumulate.
            state.setProgress(state.current.g() + delta);
            result = unit;
         }
         case 15 -> {
            ReaderState state = (ReaderState)receiver;
            // Records the call by setting failed; the argument is ignored.
            state.failed = true;
            result = unit;
         }
         case 16 -> {
            p painter = (p)receiver;
            DrawCtx scope = (DrawCtx)arg;
            // The painter gets the width unpacked from the high 32 bits of the scope's size, and
            // the node's own content is drawn after it.
            painter.drawWithOffset(scope, Float.intBitsToFloat((int)(SizeMath.sizeOf(scope, false) >> 32)));
            scope.drawContent();
            result = unit;
         }
         case 17 -> {
            ky0 current = (ky0)receiver;
            ky0 command = (ky0)arg;
            String prefix;
            // The command identical to the captured one is marked with " > "; others get three
            // spaces so entries line up.
            if (current == command) {
               prefix = " > ";
            } else {
               prefix = "   ";
            }

            String description;
            if (command instanceof CommitCommand) {
               StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
               CommitCommand commit = (CommitCommand)command;
               builder.append(commit.text.value.length());
               builder.append(", newCursorPosition=");
               // Commit and composing commands print only their text length, not the text, plus
               // the cursor position and a closing parenthesis.
               description = StringFormat.appendAndClose(builder, commit.newCursorPosition, ')');
            } else if (command instanceof ComposingCommand) {
               StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
               ComposingCommand composing = (ComposingCommand)command;
               builder.append(composing.text.value.length());
               builder.append(", newCursorPosition=");
               description = StringFormat.appendAndClose(builder, composing.newCursorPosition, ')');
            } else if (command instanceof EditOp1) {
               description = command.toString();
            } else if (command instanceof EditOp2) {
               description = command.toString();
            } else if (command instanceof EditOp3) {
               description = command.toString();
            } else if (command instanceof EditOp4) {
               description = command.toString();
            } else if (command instanceof FinishCommand) {
               description = "FinishComposingTextCommand()";
            } else if (command instanceof DeleteAllOp) {
               description = "DeleteAllCommand()";
            } else {
               // Commands of other types fall back to their simple class name, or {anonymous
               // EditCommand} when it is null, prefixed with Unknown EditCommand.
               description = ReflectionSupport.factory.classOf(command.getClass()).simpleName();
               if (description == null) {
                  description = "{anonymous EditCommand}";
               }

               description = "Unknown EditCommand: " + description;
            }

            result = prefix + description;
         }
         case 18 -> {
            gj1 shape = (gj1)receiver;
            TextNode node = (TextNode)arg;
            float elevation = PanelComponents.Elevation;
            // Elevation is converted to pixels with the node's density before the captured shape
            // and clipping are applied.
            node.setShadowElevation(node.density.getDensity() * elevation);
            node.setShape(shape);
            node.setClip(true);
            result = unit;
         }
         case 19 -> {
            ObjectList list = (ObjectList)receiver;
            Object[] items = list.content;
            int size = list.size;

            // Only the first size slots are disposed; content can have more slots than size.
            for(int index = 0; index < size; ++index) {
               ((Disposable)items[index]).dispose();
            }

            result = unit;
         }
         case 20 -> {
            ParagraphFactory factory = (ParagraphFactory)receiver;
            ParagraphParams params = (ParagraphParams)arg;
            Color2 color = params.color;
            int flags = params.flags;
            int mode = params.mode;
            Object key = params.key;
            // A copy of the parameters with its first field set to null is resolved, and the
            // resolved value is returned.
            result = factory.resolve(new ParagraphParams(null, color, flags, mode, key)).getValue();
         }
         case 21 -> {
            Scope3 scope = (Scope3)receiver;
            Set set = (Set)arg;
            // The scope and the received set are wrapped in a Launcher tagged 2 and passed to
            // w23.x with the scope from ScopeProvider.
            w23.x(ScopeProvider.scopeOf(scope), null, null, new Launcher(scope, set, null, 2), 3);
            result = unit;
         }
         case 22 -> result = new ComponentCleanupTask(10, (ChainEntry)receiver);
         case 23 -> result = new ComponentCleanupTask(12, (Entry2)receiver);
         // Returns the captured value and ignores the argument.
         case 24 -> result = receiver;
         case 25 -> {
            ColumnContent content = (ColumnContent)receiver;
            // The drag delta is negated here and the result negated again, so the consumed amount
            // comes back in the caller's sign.
            float delta = -(Float)arg;
            float consumed = 0.0F;
            // A delta toward a blocked direction is not consumed: arg 5 gives delta -5, and
            // without backward scrolling the result is -0.0.
            if ((!(delta < 0.0F) || content.canScrollBackward()) && (!(delta > 0.0F) || content.canScrollForward())) {
               // Pending scroll is expected to be within half a pixel on entry; a larger leftover
               // is only logged.
               if (!(Math.abs(content.pendingScroll) <= 0.5F)) {
                  Logger.error("entered drag with non-zero pending scroll");
               }

               content.dragging = true;
               content.pendingScroll += delta;
               // Once more than half a pixel is pending it is rounded to whole pixels, e.g. 3.2
               // becomes 3, and the current layout is shifted by that much.
               if (Math.abs(content.pendingScroll) > 0.5F) {
                  float pending = content.pendingScroll;
                  int rounded = Math.round(pending);
                  LazyItem next = ((LazyItem)content.layoutInfo.getValue()).shifted(rounded, !content.reversed);
                  LazyItem applied = null;
                  if (next != null) {
                     LazyItem approach = content.approachLayout;
                     // With an approach layout, the shift is applied only if that layout can be
                     // shifted too; if either shift fails, a remeasure is forced instead.
                     if (approach != null) {
                        LazyItem shiftedApproach = approach.shifted(rounded, true);
                        if (shiftedApproach != null) {
                           content.approachLayout = shiftedApproach;
                           applied = next;
                        }
                     } else {
                        applied = next;
                     }
                  }

                  if (applied != null) {
                     content.applyLayout(applied, content.reversed, true);
                     content.remeasureTrigger.setValue(unit);
                     // The amount reported is how far pendingScroll dropped while the layout was
                     // applied.
                     content.notifyScroll(pending - content.pendingScroll, applied);
                  } else {
                     RemeasureHandle remeasurement = content.remeasurement;
                     if (remeasurement != null) {
                        remeasurement.forceRemeasure();
                     }

                     content.notifyScroll(pending - content.pendingScroll, content.currentLayout());
                  }
               }

               // Whatever still exceeds half a pixel is subtracted from the consumed amount and
               // cleared, so it is not reported as used.
               if (!(Math.abs(content.pendingScroll) <= 0.5F)) {
                  delta -= content.pendingScroll;
                  content.pendingScroll = 0.0F;
               }

               consumed = delta;
            }

            result = -consumed;
         }
         case 26 -> {
            boolean matches;
            Predicate2 predicate = (Predicate2)receiver;
            if (predicate != null) {
               matches = predicate.test(arg);
            } else {
               // A null predicate accepts every argument.
               matches = true;
            }

            result = matches;
         }
         case 27 -> {
            Dialog dialog = (DialogHost)receiver;
            dialog.show();
            // The dialog is shown at once, and the returned ComponentCleanupTask tagged 13 holds
            // it.
            result = new ComponentCleanupTask(13, dialog);
         }
         case 28 -> {
            Resumer resumer = (Resumer)receiver;
            // Cancels with a null argument; the callback's own argument is ignored.
            resumer.cancel(null);
            result = unit;
         }
         default -> {
            Slider2 slider = (Slider2)receiver;
            float delta = (Float)arg;
            BaseLineLimitModifier state = slider.state;
            // Every kind outside 0 to 28 lands here: the delta becomes whole item steps, e.g. 240
            // over item size 100 gives 2, and a zero item size gives no steps.
            int steps = MathUtils.roundToInt(state.itemSize() != 0 ? delta / state.itemSize() : 0.0F);
            // The new index is clamped by coerceIndex before it is stored.
            int index = state.coerceIndex(state.currentIndex() + steps);
            state.indexState.setIntValue(index);
            result = unit;
         }
      }

      return result;
   }

   /**
    * kind selects the branch in p, and target must have the type that branch casts to.
    */
   public LambdaHandler(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public LambdaHandler(int kind, Object target, Object extra) {
      super();
      this.kind = kind;
      this.target = target;
   }

}
