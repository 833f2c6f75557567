/*
 * A grab bag of static helpers that mostly work independently of one another. It includes a cached
 * arrow icon, a 4x4 matrix inverter, and a composable loader that turns the wordmark resource into
 * a painter, either by parsing vector XML or by wrapping a bitmap. It has binary parsers for a
 * font's metadata table and for a stream of size-prefixed units, and Compose screens for the home,
 * continue-watching and profile-switch flows. The composables share one protocol: open a restart
 * group, fold parameter change bits into a dirty mask, skip or emit nodes, then close the group
 * and register a restart lambda. Shared logic includes parseDoubleOrZero, which ranks the home
 * banner, and categoryGradient, which fills ContinueWatchingCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mellaro.player.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.encoding.Encoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Abstract only because of decodeBuffer; every other member is static and is called without an
 * instance.
 */
public abstract class LazyGridItems {

    /**
     * Filled on the first call to getKeyboardArrowRightIcon and returned as-is afterwards.
     */
    public static ImageVector keyboardArrowRightIcon;
    public static ImageVector cachedVectorIconB;
    public static ImageVector cachedVectorIconC;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Builds the icon once and caches it in the static field. The check and the store are not
     * synchronized, so two threads that arrive before the cache is set may each build an icon; the
     * last store wins.
     */
    public static final ImageVector getKeyboardArrowRightIcon() {
        ImageVector imageVector = keyboardArrowRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport is 24 by 24 units, so the path coordinates below lie within 0..24.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = DefaultTints.defaultFillType;
        // The outline traced below runs (8.59,16.59) to (13.17,12) to (8.59,7.41) to (10,6), then
        // relative steps +6,+6 to (16,12), -6,+6 to (10,18) and -1.41,-1.41 back to the start,
        // forming a chevron whose point is at x=16.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToCommand(8.59f, 16.59f));
        arrayList.add(new LineTo(13.17f, 12.0f));
        arrayList.add(new LineTo(8.59f, 7.41f));
        arrayList.add(new LineTo(10.0f, 6.0f));
        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
        arrayList.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, arrayList, 0, new SolidColor(Color.BLACK));
        ImageVector built = builder.build();
        // The cache is written only after a successful build, so an exception in build leaves the
        // field null and the next call retries.
        keyboardArrowRightIcon = built;
        return built;
    }

    /**
     * Returns the mapped value, or null both when the key is absent and when it maps to null;
     * callers cannot tell those two cases apart.
     */
    public static final Object lookupValue(ObjectMap objectMap, MapKey routeKey) {
        Object value = objectMap.values.get(routeKey);
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Climbs from the node's layout node through each parent's lookaheadRoot until a parent
     * without one is reached, then returns the coordinator held by that root's inner coordinator.
     */
    public static final NodeCoordinator findRootNode(NodeCoordinator node) {
        FocusModifier focusModifier = node.layoutDelegate.layoutNode;
        while (true) {
            FocusModifier parent = focusModifier.getParent();
            // The loop stops when there is no parent or the parent has no lookaheadRoot; the
            // current node is then the topmost lookahead root.
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                NodeCoordinator rootCoordinator = ((NodeHolder) focusModifier.nodeChain.innerCoordinator).getCoordinator();
                rootCoordinator.getClass();
                return rootCoordinator;
            }
            FocusModifier parent2 = focusModifier.getParent();
            FocusModifier parentRoot = parent2 != null ? parent2.lookaheadRoot : null;
            // These getClass calls are null checks: a null parent or lookaheadRoot here throws
            // NullPointerException rather than continuing the walk.
            parentRoot.getClass();
            FocusModifier parent3 = focusModifier.getParent();
            parent3.getClass();
            focusModifier = parent3.lookaheadRoot;
            focusModifier.getClass();
        }
    }

    /**
     * Inverts a 4x4 matrix stored as 16 floats, with indices 0..3 as the first group of four and
     * so on, and writes the result into inverse. It returns false when the determinant is exactly
     * zero.
     */
    public static final boolean invertMatrix(float[] matrix, float[] inverse) {
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // b00..b05 are the 2x2 determinants of the first two groups of four, and b06..b11 those of
        // the last two; each cofactor below reuses them instead of recomputing 3x3 minors.
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // This is the determinant as a sum of products of paired 2x2 minors: b00*b11 - b01*b10 +
        // b02*b09 + b03*b08 - b04*b07 + b05*b06. For the identity matrix only b00 and b11 are
        // non-zero, each equal to 1, so det = 1.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        // Only an exact zero is rejected, and inverse is left untouched in that case. A nearly
        // singular matrix passes and produces very large entries.
        if (det == 0.0f) {
            return false;
        }
        // Each entry below is a cofactor built from the shared minors, multiplied by 1/det once
        // rather than divided sixteen times.
        float invDet = 1.0f / det;
        inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
        inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
        inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
        inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
        float negM10 = -m10;
        inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
        inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
        float negM30 = -m30;
        inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
        inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
        inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
        inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
        inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
        inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
        inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
        inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
        inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
        inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        return true;
    }

    /**
     * The getClass call rejects a null holder before the flow builder is created with the default
     * sharing mode.
     */
    public static SharedFlowHolder createFlowWithDefaults(AtomicHolder omoType, Function2 function2) {
        omoType.getClass();
        return FlowKt.toFlowHolder(new FlowBuilder(omoType, SharingMode.DEFAULT, function2, 2));
    }

    /**
     * Ignores the spacing value it reads and wraps the given int in a new FontSpec.
     */
    public static final FontSpec createIntHolder(int i) {
        int defaultSpacing = ScrollOffsets.defaultSpacing;
        return new FontSpec(i);
    }

    /**
     * Resolves the wordmark drawable to a painter. It caches the resolved resource value per id,
     * and for an .xml file it parses the vector once per theme into a weakly held cache. Any other
     * file is loaded as a bitmap and remembered in the composition until the path, id or theme
     * changes.
     */
    public static final Painter2 rememberWordmarkPainter(Composer composer) {
        try {
            // Reading a composition local subscribes this composition to it, so the value read on
            // the next line is discarded but a change to it still triggers recomposition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.consume(AndroidCompositionLocals_androidKt.a);
            Resources resources = context.getResources();
            PainterCache painterCache = (PainterCache) composer.consume(AndroidCompositionLocals_androidKt.d);
            TypedValue typedValue;
            // The id cache is shared across callers, so the lookup and the insert happen under one
            // lock to keep a concurrent caller from inserting the same id twice.
            synchronized (painterCache) {
                typedValue = (TypedValue) painterCache.idCache.get(R.drawable.ic_mellaro_wordmark);
                if (typedValue == null) {
                    typedValue = new TypedValue();
                    // Passing true resolves references down to the final value, so
                    // typedValue.string holds the file path the resource points at.
                    resources.getValue(R.drawable.ic_mellaro_wordmark, typedValue, true);
                    MapBuilder mapBuilder = painterCache.idCache;
                    // findInsertIndex gives the slot for this key, and the key and value are then
                    // written directly into the map's parallel arrays.
                    int index = mapBuilder.findInsertIndex(R.drawable.ic_mellaro_wordmark);
                    Object[] values = mapBuilder.values;
                    Object previous = values[index];
                    mapBuilder.keys[index] = R.drawable.ic_mellaro_wordmark;
                    values[index] = typedValue;
                }
            }
            CharSequence charSequence = typedValue.string;
            // The file extension alone picks the branch: a path ending in .xml is parsed as a
            // vector and anything else goes to the raster path further down.
            if (charSequence != null && TextUtils2.endsWith(charSequence, ".xml")) {
                // The two branches use different replace-group keys so that switching between them
                // discards the other branch's remembered slots instead of misreading them.
                composer.startReplaceGroup(-803040357);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = typedValue.changingConfigurations;
                ContextCache vectorCache = (ContextCache) composer.consume(AndroidCompositionLocals_androidKt.c);
                // The cache is keyed by theme because theme attributes can change colours inside
                // the vector. Entries are weak, so a collected entry simply shows up as a miss.
                ThemeKey key = new ThemeKey(theme);
                Reference reference = (WeakReference) vectorCache.entries.get(key);
                VectorCacheEntry vectorCacheEntry;
                if (reference != null) {
                    vectorCacheEntry = (VectorCacheEntry) reference.get();
                } else {
                    vectorCacheEntry = null;
                }
                // A null here covers both a missing key and an entry whose referent was collected;
                // either way the XML is parsed again.
                if (vectorCacheEntry == null) {
                    XmlResourceParser xml = resources.getXml(R.drawable.ic_mellaro_wordmark);
                    int next;
                    // Skips events until the first START_TAG (2) or END_DOCUMENT (1); reaching the
                    // document end first means the file has no root element.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a root tag named vector is accepted; anything else throws with the
                    // supported-format message.
                    if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                        Preconditions2.throwIllegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    // The attribute set reads from the parser's current position, so every later
                    // obtainAttributes call sees the attributes of whichever tag the parser is on
                    // at that moment.
                    AttributeSet attributeSet = Xml.asAttributeSet(xml);
                    VectorAttributeReader vectorAttributeReader = new VectorAttributeReader(xml);
                    TypedArray vectorArray = ResourceUtils.obtainAttributes(resources, theme, attributeSet, VectorStyleables.vectorAttrs);
                    // Every read is followed by updateConfigurations so that the reader collects
                    // the changing-configuration flags of all attributes consulted.
                    vectorAttributeReader.updateConfigurations(vectorArray.getChangingConfigurations());
                    // autoMirrored is read only when the attribute is present; otherwise it is
                    // false without touching the typed array.
                    boolean autoMirrored = !ResourceUtils.hasAttribute(xml, "autoMirrored") ? false : vectorArray.getBoolean(5, false);
                    vectorAttributeReader.updateConfigurations(vectorArray.getChangingConfigurations());
                    // Both viewport sizes default to 0, so a vector that omits either one fails
                    // the positive-size checks just below.
                    float viewportWidth = vectorAttributeReader.getNamedFloat(vectorArray, "viewportWidth", 7, 0.0f);
                    float viewportHeight = vectorAttributeReader.getNamedFloat(vectorArray, "viewportHeight", 8, 0.0f);
                    if (viewportWidth <= 0.0f) {
                        throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
                    }
                    if (viewportHeight <= 0.0f) {
                        throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
                    }
                    // Index 3 is used as the width and index 2 as the height. Both are pixel
                    // dimensions that default to 0.
                    float dimension = vectorArray.getDimension(3, 0.0f);
                    vectorAttributeReader.updateConfigurations(vectorArray.getChangingConfigurations());
                    float dimension2 = vectorArray.getDimension(2, 0.0f);
                    vectorAttributeReader.updateConfigurations(vectorArray.getChangingConfigurations());
                    long tint;
                    // A tint whose raw value is TYPE_ATTRIBUTE (2) is an unresolved theme
                    // attribute and leaves the tint unspecified. Otherwise the colour state list's
                    // default colour is used, or unspecified when there is none.
                    if (vectorArray.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        vectorArray.getValue(1, tintValue);
                        if (tintValue.type == 2) {
                            tint = Color.UNSPECIFIED;
                        } else {
                            ColorStateList colorStateList = ResourceUtils.getColorStateList(vectorArray, xml, theme);
                            vectorAttributeReader.updateConfigurations(vectorArray.getChangingConfigurations());
                            tint = colorStateList != null ? IconDefaults.colorFromInt(colorStateList.getDefaultColor()) : Color.UNSPECIFIED;
                        }
                    } else {
                        tint = Color.UNSPECIFIED;
                    }
                    // A missing tint mode (-1) and the value 5 both give 5. Values 3 and 9 pass
                    // through unchanged, 14, 15 and 16 become 13, 14 and 12, and any other value
                    // falls back to 5.
                    int tintModeValue = vectorArray.getInt(6, -1);
                    vectorAttributeReader.updateConfigurations(vectorArray.getChangingConfigurations());
                    int blendMode;
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            blendMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                blendMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        blendMode = 13;
                                        break;
                                    case 15:
                                        blendMode = 14;
                                        break;
                                    case 16:
                                        blendMode = 12;
                                        break;
                                    default:
                                        blendMode = 5;
                                        break;
                                }
                            }
                        } else {
                            blendMode = 5;
                        }
                    } else {
                        blendMode = 5;
                    }
                    // Converts pixel dimensions to density-independent sizes: a width of 48px on a
                    // density of 2.0 gives 24.
                    float defaultWidth = dimension / resources.getDisplayMetrics().density;
                    float defaultHeight = dimension2 / resources.getDisplayMetrics().density;
                    // The vector typed array is recycled before any child tag is read and is not
                    // touched again afterwards.
                    vectorArray.recycle();
                    ImageVectorBuilder builder = new ImageVectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1);
                    // Counts the clip-path groups pushed since the last group end tag, so that
                    // closing a group also pops the clip groups stacked on top of it.
                    int openClipGroups = 0;
                    // Runs until END_DOCUMENT (1), or until an END_TAG (3) is met at a depth below
                    // 1. The parser is advanced once per iteration at the bottom of the loop.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        // The path nodes are reset each iteration, so a path or clip-path without
                        // data gets an empty node list rather than the previous tag's nodes.
                        List nodes = ListUtils.EMPTY;
                        XmlPullParser xmlPullParser = vectorAttributeReader.parser;
                        ProtoWriter pathParser = vectorAttributeReader.pathParser;
                        int eventType = xmlPullParser.getEventType();
                        // Only start tags build content; among other events, only a group end tag
                        // has any effect.
                        if (eventType != 2) {
                            if (eventType == 3 && "group".equals(xmlPullParser.getName())) {
                                // a closing group also closes the clip-path groups opened inside it
                                int groupsToClose = openClipGroups + 1;
                                for (int closed = 0; closed < groupsToClose; closed++) {
                                    ArrayList groupStack = builder.groupStack;
                                    if (builder.isConsumed) {
                                        Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    // The popped group becomes a VectorPath child of the new top
                                    // of the stack. Example: a group holding one clip-path closes
                                    // with openClipGroups = 1, so two pops run: the clip group is
                                    // added to the group, then the group is added to its parent.
                                    LayoutSpec popped = (LayoutSpec) groupStack.remove(groupStack.size() - 1);
                                    ((LayoutSpec) CollectionSizing.fromEnd(1, groupStack)).children
                                            .add(new VectorPath(popped.name, popped.rotation, popped.pivotX, popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX, popped.translationY, popped.clipPathData, popped.children));
                                }
                                // The counter restarts at zero after the pops, so clip-paths
                                // opened later are counted afresh.
                                openClipGroups = 0;
                            }
                        } else {
                            String name = xmlPullParser.getName();
                            if (name != null) {
                                // The hash comparison narrows the tag name, and each branch
                                // confirms it with equals, so a colliding name is ignored rather
                                // than mistaken for a known tag.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            TypedArray groupArray = ResourceUtils.obtainAttributes(resources, theme, attributeSet, VectorStyleables.groupAttrs);
                                            vectorAttributeReader.updateConfigurations(groupArray.getChangingConfigurations());
                                            // Rotation, scale and translation go through
                                            // getNamedFloat with defaults of 0, 1 and 0. Pivots
                                            // are read directly from the typed array, also
                                            // defaulting to 0.
                                            float rotation = vectorAttributeReader.getNamedFloat(groupArray, "rotation", 5, 0.0f);
                                            float pivotX = groupArray.getFloat(1, 0.0f);
                                            vectorAttributeReader.updateConfigurations(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0f);
                                            vectorAttributeReader.updateConfigurations(groupArray.getChangingConfigurations());
                                            float scaleX = vectorAttributeReader.getNamedFloat(groupArray, "scaleX", 3, 1.0f);
                                            float scaleY = vectorAttributeReader.getNamedFloat(groupArray, "scaleY", 4, 1.0f);
                                            float translateX = vectorAttributeReader.getNamedFloat(groupArray, "translateX", 6, 0.0f);
                                            float translateY = vectorAttributeReader.getNamedFloat(groupArray, "translateY", 7, 0.0f);
                                            String groupName = groupArray.getString(0);
                                            vectorAttributeReader.updateConfigurations(groupArray.getChangingConfigurations());
                                            // A group without a name gets the empty string, so the
                                            // node never carries a null name.
                                            String resolvedName = groupName == null ? "" : groupName;
                                            groupArray.recycle();
                                            int defaultFillType = DefaultTints.defaultFillType;
                                            if (builder.isConsumed) {
                                                Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // The new group is pushed and stays the target for
                                            // every child tag until its end tag pops it.
                                            LayoutSpec group = new LayoutSpec(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, nodes, 512);
                                            builder.groupStack.add(group);
                                        }
                                    } else if (name.equals("path")) {
                                        TypedArray pathArray = ResourceUtils.obtainAttributes(resources, theme, attributeSet, VectorStyleables.pathAttrs);
                                        vectorAttributeReader.updateConfigurations(pathArray.getChangingConfigurations());
                                        // The raw attribute is checked on the parser first, so a
                                        // path without pathData throws instead of silently
                                        // producing an empty shape.
                                        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                            Preconditions2.throwIllegalArgument("No path data available");
                                            return null;
                                        }
                                        String pathName = pathArray.getString(0);
                                        vectorAttributeReader.updateConfigurations(pathArray.getChangingConfigurations());
                                        String resolvedName = pathName == null ? "" : pathName;
                                        String pathData = pathArray.getString(2);
                                        vectorAttributeReader.updateConfigurations(pathArray.getChangingConfigurations());
                                        // A null string at index 2 leaves nodes as the empty list
                                        // reset at the top of the loop; otherwise the data is
                                        // parsed into path commands.
                                        if (pathData == null) {
                                            int defaultFillType = DefaultTints.defaultFillType;
                                        } else {
                                            nodes = ProtoWriter.parsePathData(pathParser, pathData);
                                        }
                                        // The fill may be a gradient shader or a plain colour;
                                        // both are captured here and turned into a brush below.
                                        ResourceBrush fillColor = ResourceUtils.getComplexColor(pathArray, vectorAttributeReader.parser, theme, "fillColor", 1);
                                        vectorAttributeReader.updateConfigurations(pathArray.getChangingConfigurations());
                                        float fillAlpha = vectorAttributeReader.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f);
                                        int lineCapValue;
                                        // The line cap is read only when the attribute exists;
                                        // otherwise -1 is used. In the mapping that follows, 1 and
                                        // 2 are kept and every other value, including -1, becomes
                                        // 0.
                                        if (!ResourceUtils.hasAttribute(vectorAttributeReader.parser, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        vectorAttributeReader.updateConfigurations(pathArray.getChangingConfigurations());
                                        int strokeLineCap;
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                strokeLineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                strokeLineCap = 2;
                                            } else {
                                                strokeLineCap = 0;
                                            }
                                        } else {
                                            strokeLineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!ResourceUtils.hasAttribute(vectorAttributeReader.parser, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        vectorAttributeReader.updateConfigurations(pathArray.getChangingConfigurations());
                                        // Like line cap, an absent join (-1) maps to 0.
                                        int strokeLineJoin = lineJoinValue != 1 ? lineJoinValue != 2 ? 0 : 2 : 1;
                                        // Miter limit, stroke alpha, stroke width and trim end
                                        // default to 1, while trim start and trim offset default
                                        // to 0.
                                        float strokeMiterLimit = vectorAttributeReader.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f);
                                        ResourceBrush strokeColor = ResourceUtils.getComplexColor(pathArray, vectorAttributeReader.parser, theme, "strokeColor", 3);
                                        vectorAttributeReader.updateConfigurations(pathArray.getChangingConfigurations());
                                        float strokeAlpha = vectorAttributeReader.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f);
                                        float strokeWidth = vectorAttributeReader.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f);
                                        float trimPathEnd = vectorAttributeReader.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f);
                                        float trimPathOffset = vectorAttributeReader.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f);
                                        float trimPathStart = vectorAttributeReader.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f);
                                        // fillType reads 0 when the attribute is absent. Any
                                        // non-zero value later collapses to 1.
                                        int fillTypeValue = !ResourceUtils.hasAttribute(vectorAttributeReader.parser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                        vectorAttributeReader.updateConfigurations(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        // A shader takes priority over the colour. With no shader
                                        // and a colour of 0 the brush is null, meaning nothing is
                                        // painted: a path with only a stroke colour gets a stroke
                                        // brush and a null fill.
                                        Shader fillShader = (Shader) fillColor.shader;
                                        Brush fillBrush = fillShader != null || fillColor.color != 0
                                                ? fillShader != null ? new ShaderBrush(fillShader) : new SolidColor(IconDefaults.colorFromInt(fillColor.color)) : null;
                                        Shader strokeShader = (Shader) strokeColor.shader;
                                        Brush strokeBrush = strokeShader != null || strokeColor.color != 0
                                                ? strokeShader != null ? new ShaderBrush(strokeShader) : new SolidColor(IconDefaults.colorFromInt(strokeColor.color)) : null;
                                        int fillType = fillTypeValue == 0 ? 0 : 1;
                                        // The finished path is appended to the children of the
                                        // group on top of the stack, which is the innermost open
                                        // group or clip group.
                                        if (builder.isConsumed) {
                                            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        ((LayoutSpec) CollectionSizing.fromEnd(1, builder.groupStack)).children
                                                .add(new PathNode(resolvedName, nodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    // A clip-path is modelled as an extra group with an identity
                                    // transform whose clip data is the parsed path. It is pushed
                                    // like a group but closed only through the counter when the
                                    // enclosing group ends.
                                    TypedArray clipArray = ResourceUtils.obtainAttributes(resources, theme, attributeSet, VectorStyleables.clipPathAttrs);
                                    vectorAttributeReader.updateConfigurations(clipArray.getChangingConfigurations());
                                    String clipName = clipArray.getString(0);
                                    vectorAttributeReader.updateConfigurations(clipArray.getChangingConfigurations());
                                    String resolvedName = clipName == null ? "" : clipName;
                                    String clipData = clipArray.getString(1);
                                    vectorAttributeReader.updateConfigurations(clipArray.getChangingConfigurations());
                                    if (clipData == null) {
                                        int defaultFillType = DefaultTints.defaultFillType;
                                    } else {
                                        nodes = ProtoWriter.parsePathData(pathParser, clipData);
                                    }
                                    clipArray.recycle();
                                    if (builder.isConsumed) {
                                        Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    LayoutSpec clipGroup = new LayoutSpec(resolvedName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, nodes, 512);
                                    builder.groupStack.add(clipGroup);
                                    openClipGroups++;
                                }
                            }
                        }
                        // Advances the parser one event; the loop condition then decides whether
                        // the next event is still inside the vector.
                        xml.next();
                    }
                    // The built vector is cached together with the configuration flags of the
                    // resource value, under a weak reference keyed by the current theme.
                    vectorCacheEntry = new VectorCacheEntry(builder.build(), changingConfigurations);
                    vectorCache.entries.put(key, new WeakReference<>(vectorCacheEntry));
                }
                // The composition's vector painter is built from the cached or newly parsed image
                // and returned after the replace group closes.
                ImageVectorPainter vectorPainter = ComposeUtilsKt.rememberVectorPainter(vectorCacheEntry.imageVector, composer);
                composer.end(false);
                return vectorPainter;
            }
            composer.startReplaceGroup(-802884675);
            Resources.Theme theme = context.getTheme();
            // The remembered bitmap holder is rebuilt when the resource path, the resource id or
            // the theme changes, or on the first composition.
            boolean stringChanged = composer.changed(charSequence) | composer.changedInt(R.drawable.ic_mellaro_wordmark);
            boolean invalid = composer.changed(theme) | stringChanged;
            Object holder = composer.rememberedValue();
            if (invalid || holder == ComposerConstants.EMPTY) {
                try {
                    // The drawable is loaded without a theme and cast to BitmapDrawable. A
                    // non-bitmap drawable, or any other failure, is wrapped in ResourceException
                    // together with the path.
                    Drawable drawable = resources.getDrawable(R.drawable.ic_mellaro_wordmark, null);
                    drawable.getClass();
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    holder = new BitmapPainterHolder(bitmap);
                } catch (Exception e) {
                    throw new ResourceException("Error attempting to load resource: " + charSequence, e);
                }
                composer.updateRememberedValue(holder);
            }
            BitmapPainterHolder bitmapPainterHolder = (BitmapPainterHolder) holder;
            // The painter's size comes from the bitmap's own width and height in pixels.
            BitmapPainter bitmapPainter = new BitmapPainter(bitmapPainterHolder, MathUtils.intSize(bitmapPainterHolder.bitmap.getWidth(), bitmapPainterHolder.bitmap.getHeight()));
            composer.end(false);
            return bitmapPainter;
        } catch (Throwable thrown) {
            // Rethrows unchanged, including checked XML and IO exceptions, without the method
            // having to declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a rating that may carry a scale suffix, keeping only the text before the first slash.
     * It returns 0 for null, unparsable or non-positive input: "7.5/10" gives 7.5, while "-3",
     * "abc" and "" give 0.
     */
    public static final double parseDoubleOrZero(String str) {
        Double parsed;
        if (str == null) {
            return 0.0d;
        }
        String trimmed = TextUtils2.trim(TextUtils2.substringBefore(str, '/')).toString();
        // The test is written as !(parsed > 0), so a parsed NaN also yields 0.
        return (trimmed == null || (parsed = NumberParser.toDoubleOrNull(trimmed)) == null || !(parsed.doubleValue() > 0.0d)) ? 0.0d : parsed.doubleValue();
    }

    /**
     * Walks a big-endian font table directory to the table tagged meta, then to its first data map
     * whose tag matches the accepted pair. That map's payload is returned as a MetadataList
     * positioned at its little-endian root table; any miss calls ErrorUtils.fail.
     */
    public static MetadataList readMetadata(MappedByteBuffer buffer) {
        // Works on a duplicate so the caller's buffer keeps its own position and byte order.
        ByteBuffer view = buffer.duplicate();
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // The 4-byte version field is skipped and the table count is read as unsigned 16 bits.
        int tableCount = view.getShort() & 0xffff;
        // More than 100 tables counts as a malformed file. Otherwise the 6 remaining header bytes
        // are skipped, leaving the directory at byte 12.
        if (tableCount <= 100) {
            ((Buffer) view).position(view.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each 16-byte directory record is read as tag, skipped checksum, unsigned offset
                // and skipped length.
                int tag = view.getInt();
                ((Buffer) view).position(view.position() + 4);
                metaOffset = view.getInt() & 0xffffffffL;
                ((Buffer) view).position(view.position() + 4);
                // "meta" table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // metaOffset stays -1 when no record matched, and the method falls through to the
            // failure call.
            if (metaOffset != -1L) {
                // The offset is absolute, so the relative skip is the offset minus the current
                // position; a 12-byte table header then precedes the map count.
                int skip = (int) (metaOffset - view.position());
                ((Buffer) view).position(view.position() + skip);
                ((Buffer) view).position(view.position() + 12);
                long entryCount = view.getInt() & 0xffffffffL;
                // Each map record is 12 bytes: tag, unsigned data offset and a length that is read
                // but not used.
                while (entryIndex < entryCount) {
                    int entryTag = view.getInt();
                    long dataOffset = view.getInt() & 0xffffffffL;
                    view.getInt();
                    // accept only the "Emji" and "emji" entries
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) view).position((int) (dataOffset + metaOffset));
                    // The map's data offset is relative to the start of the meta table, hence the
                    // sum with metaOffset.
                    MetadataList metadataList = new MetadataList();
                    // The payload is little-endian, unlike the big-endian directory, so the shared
                    // view's order is switched before its offsets are read.
                    view.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int is the root table's offset from the current position. The
                    // table's vtable lies at the table position minus the signed int stored there,
                    // and the vtable's first short is its size.
                    int rootOffset = view.getInt(view.position());
                    int tablePosition = view.position() + rootOffset;
                    metadataList.bb = view;
                    metadataList.bbPos = tablePosition;
                    int vtableStart = metadataList.vtableStart = tablePosition - view.getInt(tablePosition);
                    metadataList.vtableSize = ((ByteBuffer) metadataList.bb).getShort(vtableStart);
                    return metadataList;
                }
            }
            ErrorUtils.fail("Cannot read metadata.");
            return null;
        }
        ErrorUtils.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Splits a buffer into units, each with a one-byte header giving a 4-bit type, an optional
     * extension byte and an optional size field. Each unit's payload is a view limited to its own
     * bytes. Parsing stops quietly at truncated data and returns what it has.
     */
    public static ArrayList splitObus(ByteBuffer buffer) {
        // Reading through a read-only copy leaves the caller's position untouched, and the payload
        // views derived from it cannot be written.
        ByteBuffer input = buffer.asReadOnlyBuffer();
        ArrayList units = new ArrayList<>();
        while (input.hasRemaining()) {
            int type;
            int size;
            try {
                byte header = input.get();
                // Example: header 0x12 gives type (0x12 >> 3) & 0xf = 2, no extension byte since
                // (0x12 >> 2) & 1 = 0, and a size field since (0x12 >> 1) & 1 = 1.
                type = header >> 3 & 0xf;
                // extension header present
                if ((header >> 2 & 1) != 0) {
                    input.get();
                }
                // size field present, encoded as LEB128
                if ((header >> 1 & 1) != 0) {
                    // Seven bits are taken per byte for at most 8 bytes: bytes 0x80 0x01 give 0 |
                    // (1 << 7) = 128.
                    size = 0;
                    for (int byteIndex = 0; byteIndex < 8; byteIndex++) {
                        byte sizeByte = input.get();
                        size |= (sizeByte & 0x7f) << byteIndex * 7;
                        if ((sizeByte & 0x80) == 0) {
                            break;
                        }
                    }
                } else {
                    // Without a size field the unit runs to the end of the buffer.
                    size = input.remaining();
                }
            } catch (BufferUnderflowException e) {
                // A header or size that runs past the end ends parsing early, returning the units
                // already collected.
                return units;
            }
            // A size that would run past the limit stops the loop, so the last partial unit is
            // dropped.
            if (input.position() + size > input.limit()) {
                break;
            }
            // The duplicate shares content with the input. Its limit is set to the end of this
            // unit, and the input then jumps past the payload.
            ByteBuffer payload = input.duplicate();
            ((Buffer) payload).limit(input.position() + size);
            units.add(new ObuUnit(type, payload));
            ((Buffer) input).position(input.position() + size);
        }
        return units;
    }

    /**
     * Draws the featured card for one entry: a backdrop image under a column holding a badge, the
     * title, an optional details and rating line, and a play pill. Both the card and the pill call
     * onPlay through remembered click actions.
     */
    public static final void FeaturedBanner(ListEntry entry, float horizontalPadding, Function1 onPlay, Composer composer, int changed) {
        composer.startRestartGroup(954193385);
        // Each parameter gets a 3-bit slot: 4 when the composer sees a change, 2 when it does not.
        // Entry uses bits 1..3, padding bits 4..6 and onPlay bits 7..9.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedFloat(horizontalPadding) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128);
        // Skipping needs all three "unchanged" bits, 2 | 16 | 128 = 146, with bit 0 of the mask
        // clear; a caller that sets bit 0 forces a full run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card is clipped to a 16-radius rounded corner after the chain of layout
            // modifiers that applies horizontalPadding.
            Modifier cardModifier = Intrinsics.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 220.0F), Shapes.roundedCorner(16.0F));
            int onPlayBits = dirty & 0x380;
            int entryBits = dirty & 0xe;
            // The click lambda is rebuilt only when onPlay or entry is reported as changed, or on
            // the first composition.
            int invalid = (onPlayBits == 256 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid != 0 || clickAction == empty) {
                clickAction = new EntryClickAction(onPlay, entry, 0);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.e(cardModifier, false, null, (Function0) clickAction, 7);
            BoxAlignment topStart = Alignments.topStart;
            // Each layout node follows the same sequence: take the key hash and locals, open a
            // reusable node, create or reuse it, then set the measure policy, locals, key hash and
            // modifier in that order.
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeInternals.materializeModifier(composer, clickableModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is rewritten only on insertion, or when the value remembered in the
            // node differs from the current compound key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, boxModifier);
            // The backdrop loads entry.imageUrl, and a remembered composable lambda built from the
            // entry draws content on top of it.
            CommonComposables.backdropImage(androidx.compose.foundation.layout.c.c, null, entry.imageUrl, false, ComposableLambdas.remember(1060078272, new FeaturedContent(0, entry), composer), composer,
                    24582);
            BoxAlignment bottomStart = Alignments.bottomStart;
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a.a(modifier, bottomStart), 20.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposeInternals.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnNodeModifier);
            // The badge is a pill clipped with a 999 radius and filled with the theme accent.
            Modifier pillClip = Intrinsics.clip(modifier, Shapes.roundedCorner(999.0F));
            CompositionLocal colorSchemeLocal = ThemeLocals.COLOR_SCHEME;
            long accent = ((ColorScheme) composer.consume(colorSchemeLocal)).accent;
            Shape rectangle = RectangleShapes.INSTANCE;
            Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(pillClip, accent, rectangle), 12.0F, 4.0F);
            MeasurePolicy badgePolicy = Boxes.rememberMeasurePolicy(topStart, false);
            int badgeHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeNodeModifier = ComposeInternals.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeHelpers.updateKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeNodeModifier);
            long white = Color.WHITE;
            long captionSize = Typography.caption.fontSize;
            TextSpec label = Typography.label;
            Texts.text("\u2605 FEATURED THIS WEEK", null, white, captionSize, label.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // end(true) closes the badge node that the earlier startReusableNode opened.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
            String title = entry.title;
            TextSpec titleStyle = Typography.title;
            Texts.text(title, null, white, titleStyle.fontSize, titleStyle.fontWeight, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
            String details = entry.details;
            // Blank details are dropped so that they do not add an empty segment to the meta line.
            if (details == null || TextUtils2.isBlank(details)) {
                details = null;
            }
            // The rating is trimmed and cut at the first slash, parsed, and kept only if positive,
            // then rounded to a whole number: "8.6/10" gives "9", while "0", " " or "n/a" give no
            // rating.
            String rating = entry.rating;
            String roundedRating;
            if (rating != null) {
                String trimmedRating = TextUtils2.trim(rating).toString();
                if (trimmedRating != null) {
                    if (trimmedRating.length() <= 0) {
                        trimmedRating = null;
                    }
                    Double parsed;
                    double doubleValue;
                    if (trimmedRating != null && (parsed = NumberParser.toDoubleOrNull(TextUtils2.trim(TextUtils2.substringBefore(trimmedRating, '/')).toString())) != null
                            && !((doubleValue = parsed) <= 0.0)) {
                        roundedRating = String.valueOf(Math.round(doubleValue));
                    } else {
                        roundedRating = null;
                    }
                } else {
                    roundedRating = null;
                }
            } else {
                roundedRating = null;
            }
            // Only non-null parts are joined with a spaced middle dot: details "Drama" and rating
            // "9" give "Drama   ·   ★ 9". With neither part the result is empty.
            String metaLine = ListOps.joinToString(Utils.listOfNotNull(new String[]{details, roundedRating != null ? "\u2605 ".concat(roundedRating) : null}), "   \u00b7   ", null, null,
                    null, 62);
            // Distinct replace-group keys for the shown and hidden meta line keep their remembered
            // slots separate.
            if (!TextUtils2.isBlank(metaLine)) {
                composer.startReplaceGroup(381507394);
                Texts.text(metaLine, null, IconDefaults.colorFromLong(3875536895L), Typography.body.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
            } else {
                composer.startReplaceGroup(359792917);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
            Modifier playBackground = androidx.compose.foundation.a.b(Intrinsics.clip(modifier, Shapes.roundedCorner(999.0F)), white, rectangle);
            // The play action is remembered separately from the card's action, under the same
            // invalidation rule, and is constructed with a different mode argument.
            int playInvalid = (entryBits == 4 ? 1 : 0) | (onPlayBits == 256 ? 1 : 0);
            Object playAction = composer.rememberedValue();
            if (playInvalid != 0 || playAction == empty) {
                playAction = new EntryClickAction(onPlay, entry, 1);
                composer.updateRememberedValue(playAction);
            }
            Modifier playModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(playBackground, false, null,
                    (Function0) playAction, 7), 20.0F, 8.0F);
            MeasurePolicy playPolicy = Boxes.rememberMeasurePolicy(topStart, false);
            int playHash = composer.compoundKeyHash;
            CompositionLocalMap playLocals = composer.currentCompositionLocalMap();
            Modifier playNodeModifier = ComposeInternals.materializeModifier(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, playPolicy);
            Updater.set(composer, setLocals, playLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playHash)) {
                ComposeHelpers.updateKeyHash(playHash, composer, playHash, setKeyHash);
            }
            Updater.set(composer, setModifier, playNodeModifier);
            Texts.text("\u25b6  Play", null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, label.fontSize, Typography.emphasis.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            // Closes the remaining nested nodes opened above.
            ComposeHelpers.endNodes(composer, true, true, true);
        }
        // The scope is null when nothing read in this group can trigger recomposition. Otherwise
        // the lambda reruns this function with the same arguments and the caller's original change
        // bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeaturedBannerRestart(entry, horizontalPadding, onPlay, changed);
        }
    }

    /**
     * Draws a gradient card coloured by category, with a rounded icon tile at the top and the
     * title and optional subtitle below, spaced between. A tap calls onClick.
     */
    public static final void ContinueWatchingCard(String icon, String title, String subtitle, ColorSpec category, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-507465640);
        // Only subtitle, onClick and modifier are compared here. The bits for icon, title and
        // category come solely from the changed value the caller passes.
        int dirty = changed | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" slot bits, 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardBackground = androidx.compose.foundation.a.a(Intrinsics.clip(androidx.compose.foundation.layout.a.e(modifier, 0.92F),
                    Shapes.roundedCorner(16.0F)), categoryGradient(category));
            // Only onClick's "changed" value (16384 in bits 13..15) rebuilds the remembered click
            // wrapper.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == ComposerConstants.EMPTY) {
                clickAction = new ClickAction(onClick, 1);
                composer.updateRememberedValue(clickAction);
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(cardBackground, false, null, (Function0) clickAction,
                    7), 12.0F);
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeInternals.materializeModifier(composer, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, boxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            HorizontalAlignment start = Alignments.start;
            // SPACE_BETWEEN pushes the icon tile to the top and the text block to the bottom of
            // the card.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.SPACE_BETWEEN, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeInternals.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon tile is clipped to an 11-radius corner and filled with a fixed translucent
            // colour.
            Modifier iconBackground = androidx.compose.foundation.a.b(Intrinsics.clip(androidx.compose.foundation.layout.c.m(companion, 38.0F),
                    Shapes.roundedCorner(11.0F)), IconDefaults.colorFromInt(872415231), RectangleShapes.INSTANCE);
            MeasurePolicy iconPolicy = Boxes.rememberMeasurePolicy(Alignments.center, false);
            int iconHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconModifier = ComposeInternals.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeHelpers.updateKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            Updater.set(composer, setModifier, iconModifier);
            Texts.text(icon, null, 0L, Typography.icon.fontSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130550);
            composer.end(true);
            ColumnMeasurePolicy textPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
            int textHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ComposeInternals.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeHelpers.updateKeyHash(textHash, composer, textHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textModifier);
            Texts.text(title, null, Color.WHITE, Typography.label.fontSize, Typography.emphasis.fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072,
                    122834);
            // A blank subtitle renders nothing. The two replace-group keys keep the two states'
            // slots apart.
            if (!TextUtils2.isBlank(subtitle)) {
                composer.startReplaceGroup(861554681);
                // dirty >> 6 & 0xe moves the subtitle's slot (bits 7..9) into the first slot of
                // the text call. A changed subtitle (256) becomes 4 there, so the text can skip
                // when the subtitle is unchanged.
                Texts.text(subtitle, null, IconDefaults.colorFromLong(3439329279L), Typography.caption.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0xd80, 0, 131058);
            } else {
                composer.startReplaceGroup(837439192);
            }
            composer.end(false);
            ComposeHelpers.endNodes(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContinueWatchingCardRestart(icon, title, subtitle, category, onClick, modifier, changed);
        }
    }

    /**
     * Shows the three category cards in a horizontal pager, with a row of page dots below it that
     * highlights the current page.
     */
    public static final void CategoryTabs(float horizontalPadding, Function0 onLiveClick, Function0 onMoviesClick, Function0 onSeriesClick, Composer composer, int changed) {
        composer.startRestartGroup(1700588804);
        // 1170 is the sum of the four "unchanged" bits, 2 + 16 + 128 + 1024, for padding and the
        // three callbacks.
        if (((changed | (composer.changedFloat(horizontalPadding) ? 4 : 2) | (composer.changedInstance(onLiveClick) ? 32 : 16) | (composer.changedInstance(onMoviesClick) ? 256 : 128) | (composer.changedInstance(onSeriesClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is rebuilt on every run. The remembered page-count provider below changes
            // only when this list compares unequal to the previous one.
            List categories = CollectionsKt.listOf(new CategoryItem[]{new CategoryItem("LIVE", true, "Live TV", "Jump into what's on now", "Watch Live",
                    ColorSpec.LIVE, onLiveClick),
                    new CategoryItem("MOVIES", false, "Movies", "Browse your movie library", "Browse", ColorSpec.MOVIES, onMoviesClick),
                    new CategoryItem("SERIES", false, "Series", "Pick up your shows", "Browse", ColorSpec.SERIES, onSeriesClick)});
            boolean categoriesChanged = composer.changed(categories);
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (categoriesChanged || pageCountValue == empty) {
                pageCountValue = new ListSizeProvider(1, categories);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            SnapPosition snapPosition = PagerDefaults.SNAP_START;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.SAVER;
            // The remembered factory starts the pager on page 0 with offset 0 and is replaced only
            // when the page-count provider changes.
            boolean initChanged = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object factory = composer.rememberedValue();
            if (initChanged || factory == empty) {
                factory = new PagerStateFactory(pageCount, 3);
                composer.updateRememberedValue(factory);
            }
            // The pager state is restored through its saver after process recreation; the empty
            // input array means no key forces a reset.
            PagerState pagerState = (PagerState) ComposeMisc.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
            // The page-count provider is pushed into the state on every run, so a restored state
            // picks up the current list.
            pagerState.pageCountState.setValue(pageCount);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeInternals.materializeModifier(composer, companion);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);
            Widgets.horizontalPager(pagerState, null, androidx.compose.foundation.layout.a.b(horizontalPadding, 0.0F, 2), null, 12.0F, null, null, false, null,
                    null, ComposableLambdas.remember(747692780, new FeaturedContent(1, categories), composer), composer, 196608);
            Modifier indicatorRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(companion, 1.0F), 0.0F,
                    12.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.CENTER, Alignments.centerVertically, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeInternals.materializeModifier(composer, indicatorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(97089876);
            // One dot per category. The current page's dot uses the accent colour, and the others
            // a fixed translucent colour.
            int size = categories.size();
            for (int page = 0; page < size; page++) {
                // the current page's dot is drawn larger and in the accent colour
                Modifier dotModifier = Intrinsics.clip(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.l(companion, 3.0F,
                        0.0F, 2), page == pagerState.getCurrentPage() ? 9.0F : 7.0F), Shapes.roundedCorner(999.0F));
                long dotColor;
                if (page == pagerState.getCurrentPage()) {
                    // The two colour branches have separate replace groups because only the
                    // current-page branch reads a composition local.
                    composer.startReplaceGroup(1690838304);
                    dotColor = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1690838699);
                    composer.end(false);
                    dotColor = IconDefaults.colorFromInt(1308622847);
                }
                Boxes.box(androidx.compose.foundation.a.b(dotModifier, dotColor, RectangleShapes.INSTANCE), composer, 0);
            }
            ComposeHelpers.endNodes(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryTabsRestart(horizontalPadding, onLiveClick, onMoviesClick, onSeriesClick, changed);
        }
    }

    /**
     * Draws the text as a full-width rounded surface block. large selects the larger body size and
     * line height.
     */
    public static final void SectionTitle(int changed, Composer composer, String text, boolean large) {
        composer.startRestartGroup(1019877996);
        // 18 = 2 + 16 means both text and large are unchanged. dirty & 0xe passes the text slot
        // straight on to the text call.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(large) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorSchemeLocal = ThemeLocals.COLOR_SCHEME;
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            long fontSize = (large ? LargeTypography.body : Typography.body).fontSize;
            long lineHeight = (large ? LargeTypography.body : Typography.body).lineHeight;
            Texts.text(text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(Intrinsics.clip(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE,
                    1.0F), Shapes.roundedCorner(12.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface, RectangleShapes.INSTANCE), 16.0F), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false,
                    0, 0, null, null, composer, dirty & 0xe, 0, 130032);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleRestart(text, large, changed, 1);
        }
    }

    /**
     * Registers one disposable effect keyed on Unit, so it is set up when this enters the
     * composition and disposed when it leaves.
     */
    public static final void PreviewPlayer(int changed, Composer composer) {
        composer.startRestartGroup(-600324735);
        // With no parameters, the only thing that blocks skipping is a non-zero changed value from
        // the caller.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object effect = composer.rememberedValue();
            // The effect lambda is created once and reused for as long as this slot stays in the
            // composition.
            if (effect == ComposerConstants.EMPTY) {
                effect = new EmptyEffect(7);
                composer.updateRememberedValue(effect);
            }
            Function1 disposable = (Function1) effect;
            CommonComposables.disposableEffect(Unit.INSTANCE, disposable, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 20);
        }
    }

    /**
     * Resolves defaults and change bits for a vertical lazy list and passes them to lazyList. The
     * defaults bits are 1 for modifier, 2 for state, 4 for padding and 0x10 for arrangement.
     */
    public static final void BoxWithScroll(Modifier modifier, MotionFlow state, PaddingValues contentPadding, VerticalArrangement verticalArrangement, HorizontalAlignmentBase horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6) in its slot, so it never blocks skipping.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        MotionFlow resolvedState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                resolvedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingValues resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // 0xc00 marks the fixed fourth slot, which has no parameter here, as static.
        int dirtyWithReverse = dirty | 0xc00;
        VerticalArrangement resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithReverse |= arrangementBits;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        // The alignment and userScrollEnabled slots are marked static, and fling is marked
        // "unchanged" unless the caller already supplied bits for it.
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithReverse : 0x30000 | dirtyWithReverse);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        HorizontalAlignmentBase resolvedAlignment;
        FlingBehavior resolvedFling;
        // 38347922 is the "unchanged" bit of each of the nine slots. A slot showing 4 instead
        // fails the comparison and forces a run.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            // When the caller reports that defaults were already computed and they remain valid,
            // the default values are not rebuilt, and the slots of defaulted parameters are
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                resolvedFling = flingBehavior;
                resolvedAlignment = horizontalAlignment;
            } else {
                // On a fresh run each defaulted parameter gets its value: the companion modifier,
                // a remembered list state, zero padding and the TOP arrangement.
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    resolvedState = LazyStates.rememberListState(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                    resolvedArrangement = Arrangements.TOP;
                }
                HorizontalAlignment start = Alignments.start;
                // The fling behaviour is remembered and rebuilt only when the decay spec returned
                // for this composition changes.
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object fling = composer.rememberedValue();
                if (decayChanged || fling == ComposerConstants.EMPTY) {
                    fling = new DefaultFlingBehavior(decaySpec);
                    composer.updateRememberedValue(fling);
                }
                resolvedFling = (DefaultFlingBehavior) fling;
                finalDirty = dirtyAll & ~0x380000;
                // This branch sets alignment, fling and userScrollEnabled to their defaults
                // whatever the arguments were.
                userScrollEnabled = true;
                resolvedAlignment = start;
            }
            composer.endDefaults();
            // The true argument selects the vertical form. The expression regroups each
            // parameter's slot bits into lazyList's own parameter order.
            LazyListInternals.lazyList(resolvedModifier, resolvedState, resolvedPadding, true, resolvedFling, userScrollEnabled, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000
                    | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved values, so a recomposition passes them back in
            // together with the original changed and defaults masks.
            scope.updateBlock = new LazyListRestart(resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * The horizontal counterpart of BoxWithScroll. Its defaults bits are 1, 2 and 4 for modifier,
     * state and padding; the arrangement has no default bit and is taken from the caller.
     */
    public static final void BoxWithScrollEnd(Modifier modifier, MotionFlow state, PaddingValues contentPadding, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        MotionFlow resolvedState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                resolvedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingValues resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirtyWithReverse = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithReverse |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithReverse : 0x30000 | dirtyWithReverse);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        FlingBehavior resolvedFling;
        VerticalAlignment resolvedAlignment;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedFling = flingBehavior;
            resolvedAlignment = verticalAlignment;
        } else {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x380000;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    resolvedState = LazyStates.rememberListState(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                }
                // The vertical alignment is set to centerVertically on every fresh defaults run,
                // not only when it was left out.
                resolvedAlignment = Alignments.centerVertically;
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object fling = composer.rememberedValue();
                if (decayChanged || fling == ComposerConstants.EMPTY) {
                    fling = new DefaultFlingBehavior(decaySpec);
                    composer.updateRememberedValue(fling);
                }
                resolvedFling = (DefaultFlingBehavior) fling;
                finalDirty = dirtyAll & ~0x380000;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The false argument selects the horizontal form. Here the arrangement and alignment
            // occupy the slots that the vertical variant leaves null.
            LazyListInternals.lazyList(resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, userScrollEnabled, null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListRestart(resolvedModifier, resolvedState, resolvedPadding, horizontalArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Builds the home screen. It obtains the view model if needed, runs a refresh effect, converts
     * continue-watching items into progress rows, picks the best-rated featured entry for the
     * banner, keeps the top 15 featured entries, and hands all of this to the adaptive layout.
     */
    public static final void ContentSection(Function0 onSearchClick, Function0 onLiveClick, Function0 onMoviesClick, Function0 onSeriesClick, Function1 onEntryClick, Function0 onSettingsClick, Function0 onProfileClick, Function3 onProgressClick, HandoffController viewModel, Composer composer,
            int changed, int defaults) {
        // These getClass calls make a null for any of the first four callbacks fail immediately
        // with NullPointerException.
        onSearchClick.getClass();
        onLiveClick.getClass();
        onMoviesClick.getClass();
        onSeriesClick.getClass();
        composer.startRestartGroup(1023562002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSearchClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLiveClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMoviesClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSeriesClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEntryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSettingsClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onProfileClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onProgressClick) ? 8388608 : 4194304;
        }
        HandoffController resolvedViewModel;
        // The viewModel slot uses the defaults bit 0x100. When it is defaulted the slot reads
        // "unchanged", since the value is fetched below rather than passed in.
        if ((0x6000000 & changed) == 0) {
            int viewModelBits;
            if ((defaults & 0x100) == 0) {
                resolvedViewModel = viewModel;
                if (composer.changedInstance(viewModel)) {
                    viewModelBits = 67108864;
                } else {
                    viewModelBits = 33554432;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelBits = 33554432;
            }
            dirty |= viewModelBits;
        } else {
            resolvedViewModel = viewModel;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25..27, the viewModel slot, whose value is obtained
                    // here rather than compared.
                    dirty &= 0xf1ffffff;
                }
            } else if ((defaults & 0x100) != 0) {
                // The view model is looked up from the nearest store owner. Without an owner this
                // throws, and the method returns before its restart group is closed.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    Preconditions2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = VectorStyleables.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; otherwise
                // empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(HandoffController.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (HandoffController) created;
                dirty &= 0xf1ffffff;
            }
            composer.endDefaults();
            WindowInfo windowInfo = Utils.rememberWindowInfo(composer);
            StateHolder uiState = StateCollectors.collectAsState(resolvedViewModel.uiState, composer);
            RefreshKey refreshKey = ((HomeUiState) uiState.getValue()).refreshKey;
            // The effect is rebuilt when the collected state object changes, when onProgressClick
            // is reported changed (its bits 23..25 read 4), or when the view model instance
            // changes.
            boolean effectChanged = composer.changed(uiState) | (dirty & 0x1c00000) == 8388608 | composer.changedInstance(resolvedViewModel);
            Object effect = composer.rememberedValue();
            Object topRated = null;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new HomeRefreshEffect(uiState, onProgressClick, resolvedViewModel, null, 5);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on refreshKey, so a new key cancels the running effect and
            // starts it again.
            CommonComposables.launchedEffect(composer, (Function2) effect, refreshKey);
            // Expanded windows get 48 of horizontal padding and all others 16. The same rule
            // appears in the other screens.
            float horizontalPadding = windowInfo.isExpanded() ? 48.0F : 16.0F;
            Iterable progressItems = ((HomeUiState) uiState.getValue()).continueWatching;
            ArrayList progressRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(progressItems, 10));
            for (WatchProgress item : (Iterable<WatchProgress>) progressItems) {
                long duration;
                // Progress is position over duration, clamped to 0..1, or 0 when the duration is
                // not positive: 1800 of 3600 gives 0.5, and 4000 of 3600 clamps to 1.0.
                progressRows.add(new ProgressRow(item.id, item.title, item.posterUrl, (duration = item.duration) > 0L ? MathUtils.coerceIn((float) item.position / duration, 0.0F, 1.0F) : 0.0F));
            }
            boolean featuredChanged = composer.changed(((HomeUiState) uiState.getValue()).featured);
            Object bannerValue = composer.rememberedValue();
            if (featuredChanged || bannerValue == empty) {
                // the banner shows the highest-rated featured entry
                Iterator iterator = ((HomeUiState) uiState.getValue()).featured.iterator();
                if (iterator.hasNext()) {
                    topRated = iterator.next();
                    if (iterator.hasNext()) {
                        // The banner takes the entry with the highest parsed rating. Ratings of
                        // "7.1", "8/10" and "8" parse as 7.1, 8 and 8, and the strict comparison
                        // keeps the first 8.
                        double bestRating = parseDoubleOrZero(((ListEntry) topRated).rating);
                        do {
                            Object candidate = iterator.next();
                            double candidateRating = parseDoubleOrZero(((ListEntry) candidate).rating);
                            if (Double.compare(bestRating, candidateRating) < 0) {
                                topRated = candidate;
                                bestRating = candidateRating;
                            }
                        } while (iterator.hasNext());
                    }
                }
                ListEntry best = (ListEntry) topRated;
                // topRated stays null only when the featured list had no elements. In that case
                // no banner entry is chosen.
                if (best == null) {
                    bannerValue = null;
                } else {
                    bannerValue = best;
                }
                composer.updateRememberedValue(bannerValue);
            }
            ListEntry bannerEntry = (ListEntry) bannerValue;
            boolean featuredChanged2 = composer.changed(((HomeUiState) uiState.getValue()).featured);
            Object sortedValue = composer.rememberedValue();
            if (featuredChanged2 || sortedValue == empty) {
                // The top-15 list is sorted with its own comparator and recomputed only when the
                // featured list changes.
                sortedValue = ListOps.take(ListOps.sortedWith(((HomeUiState) uiState.getValue()).featured, new ItemComparator(16)), 15);
                composer.updateRememberedValue(sortedValue);
            }
            List topFeatured = (List) sortedValue;
            // The remembered content lambda receives every computed value and callback, and lays
            // out the sections for the current window size.
            AdaptiveLayout.layout(windowInfo.isExpanded(), null,
                    ComposableLambdas.remember(209633605, new HomeContent(horizontalPadding, bannerEntry, onEntryClick, onLiveClick, onMoviesClick, onSeriesClick, progressRows, windowInfo, uiState, topFeatured, onSearchClick, onProfileClick, onSettingsClick), composer), composer,
                    384, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSectionRestart(onSearchClick, onLiveClick, onMoviesClick, onSeriesClick, onEntryClick, onSettingsClick, onProfileClick, onProgressClick, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Builds the continue-watching list. It filters unfinished movies and episodes, turns them
     * into keyed items with remaining-time text and a progress fraction, removes duplicate keys,
     * sorts the result, and passes it to the adaptive layout.
     */
    public static final void SearchResults(Function1 onMovieClick, Function1 onEpisodeClick, ContinueWatchingState viewModel, Composer composer, int changed) {
        onMovieClick.getClass();
        onEpisodeClick.getClass();
        composer.startRestartGroup(-188186254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onMovieClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEpisodeClick) ? 32 : 16;
        }
        ContinueWatchingState resolvedViewModel;
        // The view model slot (bits 7..9) is forced to "unchanged" (0x80) when the caller gave no
        // bits, so only the two callbacks decide skipping.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // No defaults mask exists here, so on a fresh defaults run the view model is
                // always looked up from the store owner, even when one was passed in.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    Preconditions2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = VectorStyleables.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(ContinueWatchingState.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ContinueWatchingState) created;
            }
            composer.endDefaults();
            WindowInfo windowInfo = Utils.rememberWindowInfo(composer);
            StateHolder uiState = StateCollectors.collectAsState(resolvedViewModel.state, composer);
            List movies = ((ContinueWatchingUiState) uiState.getValue()).movies;
            List episodes = ((ContinueWatchingUiState) uiState.getValue()).episodes;
            // The items are recomputed only when the movie or episode list changes identity or
            // equality, not on every state emission.
            boolean inputsChanged = composer.changed(movies) | composer.changed(episodes);
            Object itemsValue = composer.rememberedValue();
            if (inputsChanged || itemsValue == ComposerConstants.EMPTY) {
                Iterable movieProgress = ((ContinueWatchingUiState) uiState.getValue()).movies;
                Iterable episodeProgress = ((ContinueWatchingUiState) uiState.getValue()).episodes;
                movieProgress.getClass();
                episodeProgress.getClass();
                // unfinished movies: started and below 95% of the duration
                ArrayList unfinishedMovies = new ArrayList<>();
                for (Object element : movieProgress) {
                    WatchProgress progress = (WatchProgress) element;
                    long position = progress.position;
                    long duration = progress.duration;
                    // The 95% bound is strict: with a duration of 3600 a position of 3420 is
                    // excluded and 3419 is kept. A zero position or zero duration is also
                    // excluded.
                    if (duration > 0L && position > 0L && position < duration * 0.95) {
                        unfinishedMovies.add(element);
                    }
                }
                int movieCapacity = CollectionsKt.collectionSizeOrDefault(unfinishedMovies, 10);
                ArrayList movieItems = new ArrayList<>(movieCapacity);
                int movieCount = unfinishedMovies.size();
                int movieIndex = 0;
                while (movieIndex < movieCount) {
                    Object element = unfinishedMovies.get(movieIndex);
                    movieIndex++;
                    WatchProgress progress = (WatchProgress) element;
                    String id = progress.id;
                    long duration = progress.duration;
                    long position = progress.position;
                    // The different key prefixes keep a movie and an episode with the same id from
                    // colliding when duplicates are removed.
                    String key = CollectionSizing.prefixed("cm_", id);
                    String title = progress.title;
                    // A position past the duration would give a negative remainder, so it is
                    // floored at 0 before formatting.
                    long remaining = duration - position;
                    if (remaining < 0L) {
                        remaining = 0L;
                    }
                    String remainingText = DurationFormat.format(remaining).concat(" left");
                    String imageUrl = progress.imageUrl;
                    Float fraction = LazyListInternals.progressFraction(position, duration);
                    String contentId = progress.id;
                    long updatedAt = progress.updatedAt;
                    movieItems.add(new ContinueItem(key, title, remainingText, imageUrl, fraction, false, contentId, updatedAt));
                }
                // unfinished episodes, same rule as movies
                ArrayList unfinishedEpisodes = new ArrayList<>();
                for (Object element : episodeProgress) {
                    EpisodeProgress progress = (EpisodeProgress) element;
                    long position = progress.position;
                    long duration = progress.duration;
                    if (duration > 0L && position > 0L && position < duration * 0.95) {
                        unfinishedEpisodes.add(element);
                    }
                }
                int episodeCapacity = CollectionsKt.collectionSizeOrDefault(unfinishedEpisodes, 10);
                ArrayList episodeItems = new ArrayList<>(episodeCapacity);
                int episodeCount = unfinishedEpisodes.size();
                int episodeIndex = 0;
                while (episodeIndex < episodeCount) {
                    Object element = unfinishedEpisodes.get(episodeIndex);
                    episodeIndex++;
                    EpisodeProgress progress = (EpisodeProgress) element;
                    String id = progress.id;
                    long duration = progress.duration;
                    long position = progress.position;
                    String key = CollectionSizing.prefixed("ce_", id);
                    String title = progress.title;
                    int season = progress.season;
                    int episode = progress.episode;
                    long remaining = duration - position;
                    if (remaining < 0L) {
                        remaining = 0L;
                    }
                    String remainingText = DurationFormat.format(remaining).concat(" left");
                    // The episode subtitle starts with the season and episode labels and a middle
                    // dot, then the remaining-time text.
                    String subtitle = StringBuilders.seasonEpisode(season, episode, "S", " E", " \u00b7 ").append(remainingText).toString();
                    String imageUrl = progress.imageUrl;
                    Float fraction = LazyListInternals.progressFraction(position, duration);
                    String contentId = progress.id;
                    long updatedAt = progress.updatedAt;
                    episodeItems.add(new ContinueItem(key, title, subtitle, imageUrl, fraction, true, contentId, updatedAt));
                }
                ArrayList combined = ListOps.plus(movieItems, episodeItems);
                // The HashSet keeps the first item for each key, so a movie listed twice keeps its
                // first entry.
                HashSet seenKeys = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int combinedCount = combined.size();
                int combinedIndex = 0;
                while (combinedIndex < combinedCount) {
                    Object element = combined.get(combinedIndex);
                    combinedIndex++;
                    if (seenKeys.add(((ContinueItem) element).key)) {
                        distinct.add(element);
                    }
                }
                itemsValue = ListOps.sortedWith(distinct, new ItemComparator(15));
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            float horizontalPadding = windowInfo.isExpanded() ? 48.0F : 16.0F;
            AdaptiveLayout.layout(windowInfo.isExpanded(), null, ComposableLambdas.remember(-848588443, new ContinueWatchingContent(items, windowInfo, horizontalPadding, onEpisodeClick, onMovieClick, uiState), composer), composer, 384, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchResultsRestart(changed, 5, onEpisodeClick, onMovieClick, resolvedViewModel);
        }
    }

    /**
     * Composes the adaptive layout with loading content, using the same padding rule as the other
     * screens.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(4235599);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowInfo windowInfo = Utils.rememberWindowInfo(composer);
            float horizontalPadding = windowInfo.isExpanded() ? 48.0F : 16.0F;
            AdaptiveLayout.layout(windowInfo.isExpanded(), null, ComposableLambdas.remember(159579964, new LoadingContent(horizontalPadding, windowInfo), composer), composer, 384, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 19);
        }
    }

    /**
     * Provides a content colour and a text style to content; the style is the current text style
     * with the given one merged on top.
     */
    public static final void ProvideContentColor(long color, TextStyle2 textStyle, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal textStyleLocal = Texts.LOCAL_TEXT_STYLE;
            TextStyle2 mergedStyle = ((TextStyle2) composer.consume(textStyleLocal)).merge(textStyle);
            // dirty >> 3 & 0x70 moves the content slot (bits 7..9) into the second slot of
            // provideLocals. A changed content (256) becomes 32 there.
            CollectionsKt.provideLocals(new ProvidedValue[]{ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new Color(color)), textStyleLocal.provides(mergedStyle)}, content, composer, dirty >> 3 & 0x70 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideContentColorRestart(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Drives the profile-switch screen. It shows a loading overlay while a profile is pending,
     * starts the view model once, shows each new message in a snackbar, and builds a scaffold with
     * a back-handling top bar and the switch content.
     */
    public static final void ProfileSwitch(Function0 onBack, Function0 onSwitched, boolean isTv, ServerListViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        onSwitched.getClass();
        composer.startRestartGroup(966620590);
        ServerListViewModel resolvedViewModel;
        // 0x400 marks the view model slot as "unchanged", so skipping depends on the two
        // callbacks, isTv and the caller's bits.
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSwitched) ? 32 : 16) | (composer.changedBoolean(isTv) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            ServerListViewModel defaultViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    Preconditions2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = VectorStyleables.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(ServerListViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                defaultViewModel = (ServerListViewModel) created;
            }
            composer.endDefaults();
            StateHolder switchState = StateCollectors.collectAsState(defaultViewModel.state, composer);
            DeviceInfo deviceInfo = (DeviceInfo) composer.consume(UiLocals.LOCAL_DEVICE);
            Object snackbarValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The snackbar state is created once and kept for as long as this slot stays in the
            // composition.
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            // The overlay is visible exactly while pendingProfile is non-null.
            Widgets.loadingOverlay(48, composer, "Finishing the switch\u2026", ((SwitchState) switchState.getValue()).pendingProfile != null);
            boolean viewModelChanged = composer.changedInstance(defaultViewModel);
            Object startEffect = composer.rememberedValue();
            if (viewModelChanged || startEffect == empty) {
                startEffect = new SwitchStartEffect(defaultViewModel, null, 1);
                composer.updateRememberedValue(startEffect);
            }
            // Keyed on Unit, this start effect runs once per entry into the composition unless the
            // view model instance changes and rebuilds the lambda.
            CommonComposables.launchedEffect(composer, (Function2) startEffect, Unit.INSTANCE);
            String message = ((SwitchState) switchState.getValue()).message;
            // The message effect is keyed on the message text, so each distinct message relaunches
            // it; an identical repeated message does not.
            boolean messageInputsChanged = composer.changed(switchState) | composer.changedInstance(defaultViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageInputsChanged || messageEffect == empty) {
                SwitchMessageEffect newEffect = new SwitchMessageEffect(switchState, snackbarState, defaultViewModel, null, 23);
                composer.updateRememberedValue(newEffect);
                messageEffect = newEffect;
            }
            CommonComposables.launchedEffect(composer, (Function2) messageEffect, message);
            // resolvedViewModel is assigned inside this call's arguments, so the restart lambda
            // receives the view model that was actually used.
            ComposeMisc.scaffold(null, ComposableLambdas.remember(-1124194446, new TopBarLambda(onBack, 3, (byte) 0), composer), null, ComposableLambdas.remember(322386420, new SnackbarHostLambda(14, snackbarState), composer),
                    null, 0, 0L, 0L, null, ComposableLambdas.remember(1274774013, new ProfileSwitchContent(deviceInfo, isTv, onSwitched, switchState, resolvedViewModel = defaultViewModel), composer), composer, 805309488,
                    501);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileSwitchRestart(onBack, onSwitched, isTv, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Packs two floats into one long, the first in the high 32 bits and the second in the low 32
     * bits, bit for bit with no conversion.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension: -1.0f has bits 0xBF800000, and without the mask the
        // widened value would overwrite the high half. Packing 1.0f and 2.0f gives
        // 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int defaultValue = PackedFloats.defaultValue;
        return packed;
    }

    /**
     * Maps each of the four category ordinals to a two-stop linear gradient; every branch passes
     * the same final argument. Any other ordinal reaches the no-branch error.
     */
    public static final LinearGradient categoryGradient(ColorSpec category) {
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        long startColor = IconDefaults.colorFromLong(4294925446L);
                        Color start = new Color(startColor);
                        long endColor = IconDefaults.colorFromLong(4292352852L);
                        List colors = CollectionsKt.listOf(new Color[]{start, new Color(endColor)});
                        return new LinearGradient(colors, null, 0L, 9187343241974906880L);
                    }
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
                long startColor = IconDefaults.colorFromLong(4287392767L);
                Color start = new Color(startColor);
                long endColor = IconDefaults.colorFromLong(4284170198L);
                List colors = CollectionsKt.listOf(new Color[]{start, new Color(endColor)});
                return new LinearGradient(colors, null, 0L, 9187343241974906880L);
            }
            long startColor = IconDefaults.colorFromLong(4294928957L);
            Color start = new Color(startColor);
            long endColor = IconDefaults.colorFromLong(4292891164L);
            List colors = CollectionsKt.listOf(new Color[]{start, new Color(endColor)});
            return new LinearGradient(colors, null, 0L, 9187343241974906880L);
        }
        long startColor = IconDefaults.colorFromLong(4279416230L);
        Color start = new Color(startColor);
        long endColor = IconDefaults.colorFromLong(4278939258L);
        List colors = CollectionsKt.listOf(new Color[]{start, new Color(endColor)});
        return new LinearGradient(colors, null, 0L, 9187343241974906880L);
    }

    /**
     * Formats a count for a badge: 0 or less gives "", below 1000 the plain number, and from 1000
     * up thousands with one decimal and a "k+" suffix.
     */
    public static final String formatCount(int count) {
        if (count <= 0) {
            return "";
        }
        if (count >= 1000) {
            // Locale.ROOT guarantees a dot as the separator. Trailing zeros are trimmed before the
            // dot: 1500 gives "1.5k+", 2000 gives "2.0" then "2." then "2k+", 10000 gives "10k+"
            // because trimming stops at the dot, and 1999 rounds to "2k+".
            return CollectionSizing.suffixed(TextUtils2.trimEnd(TextUtils2.trimEnd(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)),
                    '0'), '.'), "k+");
        }
        return String.valueOf(count);
    }

    /**
     * Builds the 16-colour set for a selectable control. Container and content colours come
     * straight from the caller, and defaults bits 4, 0x10, 0x20 and 0x40 swap the icon and
     * selected colours for theme tokens.
     */
    public static ColorSet defaultColors(long containerColor, long contentColor, long iconColor, long selectedContainerColor, long selectedContentColor, long selectedIconColor, Composer composer, int defaults) {
        long resolvedIconColor = (defaults & 4) != 0 ? Color.TRANSPARENT : iconColor;
        long token11 = ColorTokens.color(11, composer);
        long resolvedSelectedContainer = (defaults & 0x10) != 0 ? ColorTokens.color(24, composer) : selectedContainerColor;
        long resolvedSelectedContent = (defaults & 0x20) != 0 ? ColorTokens.color(39, composer) : selectedContentColor;
        long resolvedSelectedIcon = (defaults & 0x40) != 0 ? ColorTokens.color(24, composer) : selectedIconColor;
        long token39 = ColorTokens.color(39, composer);
        // Each disabled colour is a token colour with a fixed alpha composited over the scheme
        // background, so the stored value is opaque and does not depend on what lies beneath.
        long opaqueToken35 = Color.copyWithAlpha(1.0F, ColorTokens.color(35, composer));
        CompositionLocal schemeLocal = ColorTokens.LOCAL_SCHEME;
        long disabledContainer = IconDefaults.compositeOver(opaqueToken35, ((TokenScheme) composer.consume(schemeLocal)).background);
        long disabledContent = IconDefaults.compositeOver(Color.copyWithAlpha(0.12F, ColorTokens.color(18, composer)), ((TokenScheme) composer.consume(schemeLocal)).background);
        long transparent = Color.TRANSPARENT;
        long disabledIcon = IconDefaults.compositeOver(Color.copyWithAlpha(0.38F, ColorTokens.color(18, composer)), ((TokenScheme) composer.consume(schemeLocal)).background);
        long disabledSelectedContainer = IconDefaults.compositeOver(Color.copyWithAlpha(0.38F, ColorTokens.color(18, composer)), ((TokenScheme) composer.consume(schemeLocal)).background);
        long disabledSelectedContent = IconDefaults.compositeOver(Color.copyWithAlpha(0.12F, ColorTokens.color(39, composer)), ((TokenScheme) composer.consume(schemeLocal)).background);
        long disabledSelectedIcon = IconDefaults.compositeOver(Color.copyWithAlpha(0.12F, ColorTokens.color(18, composer)), ((TokenScheme) composer.consume(schemeLocal)).background);
        long disabledBorder = IconDefaults.compositeOver(Color.copyWithAlpha(0.38F, ColorTokens.color(39, composer)), ((TokenScheme) composer.consume(schemeLocal)).background);
        return new ColorSet(containerColor, contentColor, resolvedIconColor, token11, resolvedSelectedContainer, resolvedSelectedContent, resolvedSelectedIcon, token39, disabledContainer, disabledContent, transparent, disabledIcon, disabledSelectedContainer, disabledSelectedContent, disabledSelectedIcon, disabledBorder);
    }

    /**
     * Edges count as inside: for a rect spanning 0..10 on both axes, the point (10, 5) returns
     * true.
     */
    public static final boolean containsPoint(Rect rect, float f, float f2) {
        return f <= rect.right && rect.left <= f && f2 <= rect.bottom && rect.top <= f2;
    }

    /**
     * Rebuilds saved values. A restored bundle wins over the defaults bundle; with only defaults
     * its entries are copied as-is, and with neither the result is empty.
     */
    public static SavedStateValues restoreState(Bundle restoredState, Bundle defaultState) {
        if (restoredState == null) {
            if (defaultState == null) {
                return new SavedStateValues();
            }
            HashMap map = new HashMap<>();
            for (String key : defaultState.keySet()) {
                key.getClass();
                map.put(key, defaultState.get(key));
            }
            return new SavedStateValues(map);
        }
        ClassLoader classLoader = SavedStateValues.class.getClassLoader();
        classLoader.getClass();
        // The class loader is set before reading so that parcelable values of this package's
        // classes can be unmarshalled.
        restoredState.setClassLoader(classLoader);
        ArrayList keys = restoredState.getParcelableArrayList("keys");
        ArrayList values = restoredState.getParcelableArrayList("values");
        // The keys and values lists are read in parallel by index. A missing list or a size
        // mismatch throws instead of pairing the wrong entries.
        if (keys != null && values != null
                && keys.size() == values.size()) {
            // A LinkedHashMap keeps the keys in their saved order.
            LinkedHashMap map = new LinkedHashMap<>();
            int size = keys.size();
            for (int i = 0; i < size; i++) {
                Object key = keys.get(i);
                key.getClass();
                map.put((String) key, values.get(i));
            }
            return new SavedStateValues(map);
        }
        Preconditions2.throwIllegalState("Invalid bundle passed as restored state");
        return null;
    }

    /**
     * Escapes a byte string for display. Quotes, the backslash and bytes 7..13 get letter escapes,
     * printable bytes 32..126 are copied, and every other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // octal escape for non-printable bytes
                                    builder.append('\\');
                                    // The byte is promoted to a sign-extended int, and the masks
                                    // keep only the low eight bits: byte 0x80 (-128) gives digits
                                    // 2, 0, 0, producing "\200", and byte 0 gives "\000".
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Reports a subtype that is not registered during decoding; throwSubtypeNotRegistered throws,
     * so the final throw is never reached.
     */
    public static final void throwDeserializeError(PolymorphicSerializerBase serializer, DecoderBase decoder, String className) {
        serializer.getClass();
        Shape module = decoder.serializersModule();
        KClassRef baseClass = serializer.baseClass;
        module.getClass();
        ComposeInternals.beforeCheckcast(1, null);
        FlowKt.throwSubtypeNotRegistered(baseClass, className);
        throw null;
    }

    /**
     * Reports a value whose class is not registered for encoding. It names the class by its simple
     * name, or by the class's string form when there is none, and then throws.
     */
    public static final void throwSerializeError(PolymorphicSerializerBase serializer, Encoder encoder, Object value) {
        serializer.getClass();
        encoder.getClass();
        value.getClass();
        Shape module = encoder.b();
        KClassRef baseClass = serializer.baseClass;
        module.getClass();
        if (baseClass.isInstance(value)) {
            ComposeInternals.beforeCheckcast(1, null);
        }
        KClassRef valueClass = Reflection.classOf(value.getClass());
        String name = valueClass.simpleName();
        FlowKt.throwSubtypeNotRegistered(baseClass, name == null ? String.valueOf(valueClass) : name);
        throw null;
    }

    /**
     * Returns the final element of the sequence generated from the graph through the parent
     * selector.
     */
    public static NavDestination lastDestination(NavGraph graph) {
        Iterator iterator = Sequences.generate(graph, ParentSelectors.PARENT).iterator();
        if (iterator.hasNext()) {
            Object last = iterator.next();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
            return (NavDestination) last;
        }
        // An empty sequence throws NoSuchElementException-style with the "Sequence is empty."
        // message.
        SequenceErrors.throwNoSuchElement("Sequence is empty.");
        return null;
    }

    /**
     * For an ellipsized left-to-right line (direction 1) that starts left of 0, returns how far to
     * shift it so that the visible text plus the ellipsis ends at the layout's right edge, or is
     * centred when the alignment maps to case 1. Otherwise it returns 0.
     */
    public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutIntrinsics defaultCompat = LayoutCompat.DEFAULT;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Example: width 200, line left -30, ellipsis position 150 and ellipsis width 10 give
            // a visible width of 190, so the offset is 10 + 30 = 40, or 5 + 30 = 35 when centred.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + overflow;
        }
        return 0.0F;
    }

    /**
     * The mirror image for right-to-left lines (direction -1) that extend past the layout width.
     * The result is negative, moving the line back to the left.
     */
    public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
        LayoutIntrinsics defaultCompat = LayoutCompat.DEFAULT;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Example: width 200, line right 230, ellipsis at 50 and ellipsis width 10 give 190
            // visible. The result is (200 - 230) - 10 = -40, or -35 when centred.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * The buffer must start at position 0 and be backed by an array at offset 0 before
     * decodeBuffer sees it, so subclasses can index the backing array directly.
     */
    public FloatMap decode(ByteReader byteReader) {
        ByteBuffer data = byteReader.data;
        data.getClass();
        Checks.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(byteReader, data);
    }

    /**
     * Implemented by subclasses, which can rely on the buffer checks made in decode.
     */
    public abstract FloatMap decodeBuffer(ByteReader byteReader, ByteBuffer byteBuffer);

    /**
     * T is inferred as an unchecked type at the call site, so checked exceptions pass through
     * undeclared. The return type lets callers write throw sneakyThrow(e) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
