/*
 * Groups unrelated static helpers for an Android media app built on Jetpack Compose. The helpers
 * cover key event mapping, vector icons built once and cached in static fields, an XMP
 * motion-photo parser that turns attributes into container items, a binary sample-table reader,
 * lookups across Compose modifier nodes, and conversions between Android's 3x3 matrix and a 4x4
 * column-major array. There is also typeface weight and italic synthesis, shared-flow and database
 * coroutine helpers, and a ViewModel factory lookup. The composable functions (back handling, live
 * channel rows, and the player, video and program screens) each open a restart group on the
 * composer, pack their parameters' change status into 3-bit slots of an int, and pass shifted
 * slices of that int to child composables. The two icon fields are the only static state written
 * after class initialization.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.mellaro.player.R;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Abstract, though almost every member is static; only createClient, buildClient and
 * processArguments belong to instances, and processArguments must be supplied by a subclass.
 */
public abstract class KeyEventUtil {
   /**
    * Null until getAccountCircleIcon first runs; from then on it holds the built icon and every
    * later call returns that same instance.
    */
   public static FontSpec accountCircleIcon;
   /**
    * Null until getCloseIcon first runs; from then on it holds the built icon and every later call
    * returns that same instance.
    */
   public static FontSpec closeIcon;
   public static final int noFlags;
   public static final int defaultFlags = 0;
   public static PlaceholderBitmapHolder bitmapCache;
   public static CanvasHolder canvasHolder;
   public static HandlerHolder lastHandler;
   /**
    * The four attribute-id arrays below are filled once in the static block; each keeps its ids in
    * a fixed order, and the name attribute comes first in every one of them.
    */
   public static final int[] VECTOR_ATTRS;
   public static final int[] GROUP_ATTRS;
   public static final int[] PATH_ATTRS;
   public static final int[] CLIP_PATH_ATTRS;
   public static final ComposableLambda5 floatAnimSpec;
   public static final ComposableLambda5 intAnimSpec;
   public static final ComposableLambda5 colorAnimSpec;
   public static final ComposableLambda5 dpAnimSpec;
   public static final ComposableLambda5 offsetAnimSpec;
   public static final ComposableLambda5 rectAnimSpec;
   public static final ComposableLambda5 sizeAnimSpec;
   public static final Scale UNIT_SCALE;
   public static final EmptyHolder EMPTY_HOLDER;
   public static final ValueToken NO_VALUE_TOKEN;
   /**
    * Checked in this order by parseXmpMotionPhoto. On an rdf:Description, the first of these
    * attributes that is present decides the outcome, so reordering changes which marker wins when
    * several are present.
    */
   public static final String[] MOTION_PHOTO_MARKERS;
   /**
    * Tried in order; the first key present is parsed, and later keys are never read once one is
    * found, even if it holds -1.
    */
   public static final String[] PRESENTATION_TIMESTAMP_KEYS;
   /**
    * Only two offset keys exist; the first one present supplies the video item's value.
    */
   public static final String[] MICRO_VIDEO_OFFSET_KEYS;

   static {
      // Assigned here rather than at the declaration, so noFlags is set during class
      // initialization, while defaultFlags is a compile-time constant.
      noFlags = 0;
      VECTOR_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
      GROUP_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
      PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
      CLIP_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData};
      // Each content object is built first and then wrapped in a ComposableLambda5 together with
      // its own fixed key and false. The seven animation specs are therefore created once, when
      // the class loads.
      ClickHandler firstClickHandler = new ClickHandler(24);
      floatAnimSpec = new ComposableLambda5(770856474, firstClickHandler, false);
      ClickHandler secondClickHandler = new ClickHandler(25);
      intAnimSpec = new ComposableLambda5(-1020638471, secondClickHandler, false);
      ScreenContentLambda2 colorContent = new ScreenContentLambda2(24);
      colorAnimSpec = new ComposableLambda5(1082538873, colorContent, false);
      ScreenContentLambda5 dpContent = new ScreenContentLambda5(1);
      dpAnimSpec = new ComposableLambda5(461301812, dpContent, false);
      ScreenContentLambda5 offsetContent = new ScreenContentLambda5(2);
      offsetAnimSpec = new ComposableLambda5(1631624349, offsetContent, false);
      ScreenContentLambda6 rectContent = new ScreenContentLambda6(11);
      rectAnimSpec = new ComposableLambda5(-1471208818, rectContent, false);
      ScreenContentLambda6 sizeContent = new ScreenContentLambda6(12);
      sizeAnimSpec = new ComposableLambda5(1713236879, sizeContent, false);
      // A shared scale of 1 on both axes, created once at class load.
      UNIT_SCALE = new Scale(1.0F, 1.0F);
      EMPTY_HOLDER = new EmptyHolder();
      NO_VALUE_TOKEN = new ValueToken(7, "NO_VALUE", false);
      // The three key arrays below drive the XMP parser; the marker and timestamp lists each hold
      // four keys and the offset list holds two, which matches the loop bounds used there.
      MOTION_PHOTO_MARKERS = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
      PRESENTATION_TIMESTAMP_KEYS = new String[]{"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
            "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
      MICRO_VIDEO_OFFSET_KEYS = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
   }

   /**
    * Builds the Close icon on the first call and caches it; any later call returns the cached
    * object without rebuilding it.
    */
   public static final FontSpec getCloseIcon() {
      FontSpec cached = KeyEventUtil.closeIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultTint = DefaultTints.defaultTint;
      SolidFill fill = new SolidFill(ArgbColor.BLACK);
      // Traces the cross as a single closed polygon of 12 points. Each arm tip is a pair of points
      // 1.41 apart, for example (19,6.41) and (17.59,5), and the four inner corners sit 1.41 from
      // the centre (12,12), for example (12,10.59).
      IconPathBuilder path = new IconPathBuilder(2);
      path.moveTo(19.0F, 6.41F);
      path.lineTo(17.59F, 5.0F);
      path.lineTo(12.0F, 10.59F);
      path.lineTo(6.41F, 5.0F);
      path.lineTo(5.0F, 6.41F);
      path.lineTo(10.59F, 12.0F);
      path.lineTo(5.0F, 17.59F);
      path.lineTo(6.41F, 19.0F);
      path.lineTo(12.0F, 13.41F);
      path.lineTo(17.59F, 19.0F);
      path.lineTo(19.0F, 17.59F);
      path.lineTo(13.41F, 12.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      // Stores the built icon in the cache and returns it in one expression.
      return KeyEventUtil.closeIcon = builder.build();
   }

   /**
    * The id depends only on the key code; action, meta state and repeat count play no part in it.
    */
   public static final long toKeyId(KeyEvent event) {
      return KeyCodeMapper.toId(event.getKeyCode());
   }

   /**
    * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action,
    * ACTION_MULTIPLE included, maps to 0.
    */
   public static final int getKeyEventType(KeyEvent event) {
      byte type;
      switch(event.getAction()) {
      case 0:
         type = 2;
         break;
      case 1:
         type = 1;
         break;
      default:
         type = 0;
      }

      return type;
   }

   /**
    * Returns null when the XMP marks no motion photo or yields no items. Otherwise it returns a
    * MotionPhotoInfo holding the presentation timestamp and the item list taken from the last
    * source that set it.
    */
   public static MotionPhotoInfo parseXmpMotionPhoto(String xmp) throws XmlPullParserException, MalformedContentException {
      try {
         // Each call creates its own parser, so no parser state carries over between calls.
         XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
         parser.setInput(new StringReader(xmp));
         // The first event read after setInput must be the x:xmpmeta start tag; anything else ends
         // the call with a MalformedContentException.
         parser.next();
         if (!XmlUtils.isStartTag(parser, "x:xmpmeta")) {
            throw MalformedContentException.fromRuntime(null, "Couldn't find xmp metadata");
         }
         ItemListIterator emptyIterator = ImmutableItemList.EMPTY_ITERATOR;
         AbstractCollection items = RegularItemList.EMPTY;
         // The "no timestamp" value. It stays in place unless a marker branch parses a timestamp
         // other than -1.
         long presentationTimestampUs = -9223372036854775807L;
         // Steps through every event until the x:xmpmeta end tag; elements other than the three
         // handled ones are passed over.
         do {
            parser.next();
            // Each rdf:Description runs the labelled loop below. A Description that carries none
            // of the four marker attributes makes the whole method return null, discarding any
            // items found earlier.
            if (XmlUtils.isStartTag(parser, "rdf:Description")) {
               int offsetIndex = 0;
               int markerIndex = 0;
               markers:
               while (true) {
                  // All four marker keys were checked and none was present.
                  if (markerIndex >= 4) {
                     return null;
                  }
                  String marker = XmlUtils.getAttribute(parser, MOTION_PHOTO_MARKERS[markerIndex]);
                  if (marker != null) {
                     // Only the value 1 counts as a motion photo. Any other number returns null at
                     // once, and a non-numeric value throws NumberFormatException out of the
                     // method.
                     if (Integer.parseInt(marker) == 1) {
                        int timestampIndex = 0;
                        while (true) {
                           // Example: if the first two keys are absent and the third holds 500000,
                           // the timestamp becomes 500000 and the loop breaks. If that third key
                           // held -1, control would fall to the reset instead.
                           if (timestampIndex < 4) {
                              String timestamp = XmlUtils.getAttribute(parser, PRESENTATION_TIMESTAMP_KEYS[timestampIndex]);
                              if (timestamp == null) {
                                 timestampIndex++;
                                 continue;
                              }
                              presentationTimestampUs = Long.parseLong(timestamp);
                              if (presentationTimestampUs != -1L) {
                                 break;
                              }
                           }
                           // Reached in two cases, when none of the four keys is present or when
                           // the first one present holds -1; both give the "no timestamp" value.
                           presentationTimestampUs = -9223372036854775807L;
                           break;
                        }
                        // offsetIndex starts at 0 and is only advanced here, so both offset keys
                        // are tried in order for this Description.
                        for (; offsetIndex < 2; offsetIndex++) {
                           String offset = XmlUtils.getAttribute(parser, MICRO_VIDEO_OFFSET_KEYS[offsetIndex]);
                           if (offset != null) {
                              long videoOffset = Long.parseLong(offset);
                              // Example: an offset of 123456 gives a JPEG item with zeros and an
                              // MP4 item whose first field is 123456. parseContainerDirectory
                              // stores an item's length in that same first field.
                              items = ImmutableItemList.of(new ContainerItem(0L, 0L, "image/jpeg"), new ContainerItem(videoOffset, 0L, "video/mp4"));
                              // Leaves the marker loop at once and skips the reset below, so the
                              // two-item list survives into the outer loop.
                              break markers;
                           }
                        }
                        ItemListIterator noItems = ImmutableItemList.EMPTY_ITERATOR;
                        // No offset key was found, so the list is emptied. This Description then
                        // yields nothing unless a later directory element fills the list again.
                        items = RegularItemList.EMPTY;
                        // Exits only the marker loop; the outer loop goes on to the next parser
                        // event.
                        break;
                     }
                     return null;
                  }
                  markerIndex++;
               }
            } else if (XmlUtils.isStartTag(parser, "Container:Directory")) {
               // A directory replaces whatever list an earlier element produced, and a later
               // Description or directory can replace it again, so the last one seen wins.
               items = parseContainerDirectory(parser, "Container", "Item");
            } else if (XmlUtils.isStartTag(parser, "GContainer:Directory")) {
               items = parseContainerDirectory(parser, "GContainer", "GContainerItem");
            }
         } while (!XmlUtils.isEndTag(parser, "x:xmpmeta"));
         // An empty list gives null. It can be empty because there was no directory, because a
         // marker had no offset, or because a directory item was incomplete.
         if (!items.isEmpty()) {
            return new MotionPhotoInfo(3, presentationTimestampUs, items);
         }
         return null;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Reads Item elements until the matching Directory end tag and returns them in document order.
    * A single incomplete item makes the whole result the shared empty list.
    */
   public static RegularItemList parseContainerDirectory(XmlPullParser parser, String containerPrefix, String itemPrefix) throws IOException, XmlPullParserException {
      ItemListBuilder builder = ImmutableItemList.builder();
      // Tag names use the container prefix while attribute names use the item prefix, so the
      // GContainer form reads GContainerItem:Mime, GContainerItem:Semantic and so on.
      String itemTag = containerPrefix.concat(":Item");
      String directoryTag = containerPrefix.concat(":Directory");
      // Every event up to the Directory end tag is read; end tags of items and any unrelated
      // elements are simply skipped.
      do {
         parser.next();
         if (XmlUtils.isStartTag(parser, itemTag)) {
            String mimeKey = itemPrefix.concat(":Mime");
            String semanticKey = itemPrefix.concat(":Semantic");
            String lengthKey = itemPrefix.concat(":Length");
            String paddingKey = itemPrefix.concat(":Padding");
            String mime = XmlUtils.getAttribute(parser, mimeKey);
            String semantic = XmlUtils.getAttribute(parser, semanticKey);
            String length = XmlUtils.getAttribute(parser, lengthKey);
            String padding = XmlUtils.getAttribute(parser, paddingKey);
            // Mime and Semantic are both required. One item missing either discards every item
            // gathered so far and returns the empty list.
            if (mime == null || semantic == null) {
               return RegularItemList.EMPTY;
            }
            long paddingLength = 0L;
            // Length and Padding default to 0 when absent, and a non-numeric value throws
            // NumberFormatException. The assignment inside the argument only applies that default
            // inline.
            builder.add(new ContainerItem(length != null ? Long.parseLong(length) : 0L, paddingLength = padding != null ? Long.parseLong(padding) : paddingLength, mime));
         }
      } while (!XmlUtils.isEndTag(parser, directoryTag));
      return builder.build();
   }

   /**
    * Reads one record from data's current position and always leaves data at the record's declared
    * end, whether or not every entry was read.
    */
   public static SampleTable parseSampleTable(Tag data) {
      // Layout: one type byte, then a 3-byte length counted from after that length, then
      // 18-byte entries. Each entry holds an 8-byte sample number, an 8-byte offset and 2 skipped
      // bytes. The type byte and the length are read together, and the type byte is masked off.
      int length = data.readInt() & 0xFFFFFF;
      // Computed as a long so that position plus length cannot overflow an int before the final
      // skip.
      long endPosition = (long) data.position + length;
      // Example: a length of 40 gives 2 entries (36 bytes); the 4 leftover bytes are consumed by
      // the final skip.
      int count = length / 18;
      long[] sampleNumbers = new long[count];
      long[] offsets = new long[count];
      for (int index = 0; index < count; index++) {
         long sampleNumber = data.readLong();
         // A sample number of -1 ends the table early. Both arrays are cut to the entries read so
         // far, so they always stay the same length.
         if (sampleNumber == -1L) {
            sampleNumbers = Arrays.copyOf(sampleNumbers, index);
            offsets = Arrays.copyOf(offsets, index);
            break;
         }
         sampleNumbers[index] = sampleNumber;
         offsets[index] = data.readLong();
         data.skip(2);
      }
      // Skips whatever remains. Example: with length 40 and a terminator in entry 1, entry 0
      // consumed 18 bytes and entry 1 consumed 8, so 14 bytes are skipped.
      data.skip((int) (endPosition - data.position));
      return new SampleTable(7, sampleNumbers, offsets);
   }

   /**
    * Returns the node's own coordinator unless the node is that coordinator's tail and kind
    * includes self; in that case it returns the coordinator it wraps.
    */
   public static final CoordinatorNode findCoordinatorFor(DelegateNode node, int kind) {
      CoordinatorNode coordinator = ((BaseKeyHolder) node).node.coordinator;
      // getClass() is called only so that a null coordinator fails here with NullPointerException.
      coordinator.getClass();
      if (coordinator.getTail() != node || !NodeKindFlags.includesSelf(kind)) {
         return coordinator;
      }
      CoordinatorNode wrapped = coordinator.wrapped;
      // The same null check for the wrapped coordinator, which must exist when the tail case is
      // taken.
      wrapped.getClass();
      return wrapped;
   }

   /**
    * Checks in two stages: the node itself must be attached, and then the coordinator found for
    * kind 2 must have an attached tail.
    */
   public static final CoordinatorNode requireLayoutCoordinates(DelegateNode node) {
      if (!((BaseKeyHolder) node).node.isAttached) {
         ComposeSupport.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
         // throw null tells the compiler that the branch ends here. If the helper ever returned,
         // this throw would raise a NullPointerException.
         throw null;
      }
      CoordinatorNode coordinator = findCoordinatorFor(node, 2);
      if (!coordinator.getTail().isAttached) {
         ComposeSupport.throwIllegalState("LayoutCoordinates is not attached.");
         throw null;
      }
      return coordinator;
   }

   /**
    * Fails when the node has no coordinator yet. On success it returns the coordinator's
    * layoutNode field, not the coordinator itself.
    */
   public static final SessionTracker requireNodeCoordinator(DelegateNode node) {
      CoordinatorNode coordinator = ((BaseKeyHolder) node).node.coordinator;
      if (coordinator == null) {
         ComposeSupport.throwIllegalStateError("Cannot obtain node coordinator. Is the Modifier.Node attached?");
         throw null;
      }
      return coordinator.layoutNode;
   }

   /**
    * Chains through requireNodeCoordinator, so a node without a coordinator fails there first, and
    * one whose layout node has no owner fails here.
    */
   public static final NodeOwner requireOwner(DelegateNode node) {
      NodeOwner owner = requireNodeCoordinator(node).owner;
      if (owner == null) {
         ComposeSupport.throwIllegalStateError("This node does not have an owner.");
         throw null;
      }
      return owner;
   }

   // Writes the 4x4 column-major values into the matrix as a 3x3, then restores the array.
   public static final void applyMatrixValues(Matrix matrix, float[] values) {
      // Only 12 of the 16 entries are read, because the z row and z column are dropped. Example: a
      // translation stored at 12 and 13 lands in 3x3 slots 2 and 5, where Android's Matrix keeps
      // its translation.
      float m00 = values[0];
      float m10 = values[1];
      float m20 = values[2];
      float m30 = values[3];
      float m01 = values[4];
      float m11 = values[5];
      float m21 = values[6];
      float m31 = values[7];
      float m02 = values[8];
      float m03 = values[12];
      float m13 = values[13];
      float m33 = values[15];
      // The first nine slots serve as scratch space for setValues, which reads nine values, so the
      // array must hold at least 16 entries.
      values[0] = m00;
      values[1] = m01;
      values[2] = m03;
      values[3] = m10;
      values[4] = m11;
      values[5] = m13;
      values[6] = m30;
      values[7] = m31;
      values[8] = m33;
      matrix.setValues(values);
      // Restores the nine overwritten slots so the caller's 4x4 array is unchanged afterwards;
      // entries 9 to 15 are never touched.
      values[0] = m00;
      values[1] = m10;
      values[2] = m20;
      values[3] = m30;
      values[4] = m01;
      values[5] = m11;
      values[6] = m21;
      values[7] = m31;
      values[8] = m02;
   }

   /**
    * The reverse of applyMatrixValues. It reads Android's row-major 3x3 into the first nine slots,
    * then rewrites all 16 slots as a column-major 4x4 with an identity z row and column. The array
    * needs at least 16 entries.
    */
   public static final void expandMatrixTo4x4(Matrix matrix, float[] values) {
      matrix.getValues(values);
      float scaleX = values[0];
      float skewX = values[1];
      float translateX = values[2];
      float skewY = values[3];
      float scaleY = values[4];
      float translateY = values[5];
      float perspective0 = values[6];
      float perspective1 = values[7];
      float perspective2 = values[8];
      // Example: a pure translation by (tx, ty) comes out as the identity 4x4 with tx at 12 and ty
      // at 13.
      values[0] = scaleX;
      values[1] = skewY;
      values[2] = 0.0F;
      values[3] = perspective0;
      values[4] = skewX;
      values[5] = scaleY;
      values[6] = 0.0F;
      values[7] = perspective1;
      values[8] = 0.0F;
      values[9] = 0.0F;
      // Index 10 is the z-to-z entry; setting it to 1 leaves z unchanged.
      values[10] = 1.0F;
      values[11] = 0.0F;
      values[12] = translateX;
      values[13] = translateY;
      values[14] = 0.0F;
      values[15] = perspective2;
   }

   public static final Object applyTypefaceStyle(int synthesis, Object font, Family request, TextWeight weight, int style) {
      // Fonts that are not Typeface objects pass through untouched.
      if (!(font instanceof Typeface)) {
         return font;
      }
      // Starts as 2, Typeface.ITALIC, which is the result below when only italic is synthesized.
      int typefaceStyle = 2;
      boolean italic = false;
      int synthesizeWeight;
      // Weight is synthesized only in modes 1 and 2, and only when the requested weight differs
      // from request's fontWeight, is at least SEMI_BOLD, and request's weight is below SEMI_BOLD.
      // Example: a lighter font asked for BOLD gets bold synthesis.
      if ((synthesis == 1 || synthesis == 2) && !Compare.areEqual(request.fontWeight, weight)) {
         TextWeight semiBold = TextWeight.SEMI_BOLD;
         if (weight.compareTo(semiBold) >= 0 && Compare.compareValues(request.fontWeight.weight, semiBold.weight) < 0) {
            synthesizeWeight = 1;
         } else {
            synthesizeWeight = 0;
         }
      } else {
         synthesizeWeight = 0;
      }
      int synthesizeStyle;
      // Style is synthesized in modes 1 and 3 whenever style is nonzero.
      if (synthesis == 1 || synthesis == 3) {
         request.getClass();
         if (style != 0) {
            synthesizeStyle = 1;
         } else {
            synthesizeStyle = 0;
         }
      } else {
         synthesizeStyle = 0;
      }
      // Nothing to synthesize, so the same font object is returned.
      if (synthesizeStyle == 0 && synthesizeWeight == 0) {
         return font;
      }
      // Below API 28 only the four Typeface style constants exist, so the synthesized weight
      // becomes simply bold or not bold.
      if (Build.VERSION.SDK_INT < 28) {
         int italicStyle;
         // Italic needs style == 1. A nonzero style other than 1 still sets synthesizeStyle, but
         // it adds no italic.
         if (synthesizeStyle != 0 && style == 1) {
            italicStyle = 1;
         } else {
            italicStyle = 0;
         }
         // The result is 3 (BOLD_ITALIC) for both, 1 (BOLD) for weight only, and 0 (NORMAL) for
         // neither; the initial 2 remains for italic alone.
         if (italicStyle != 0 && synthesizeWeight != 0) {
            typefaceStyle = 3;
         } else if (synthesizeWeight != 0) {
            typefaceStyle = 1;
         } else if (italicStyle == 0) {
            typefaceStyle = 0;
         }
         return Typeface.create((Typeface) font, typefaceStyle);
      }
      // API 28 and up take an exact weight: the requested weight when it is being synthesized,
      // otherwise the weight request already carries.
      int targetWeight = synthesizeWeight != 0 ? weight.weight : request.fontWeight.weight;
      if (synthesizeStyle != 0) {
         if (style == 1) {
            italic = true;
         }
      } else {
         request.getClass();
      }
      return TypefaceFactory.INSTANCE.create((Typeface) font, targetWeight, italic);
   }

   /**
    * Registers onBack with the nearest back dispatcher for as long as this composable stays in
    * composition, and keeps the registration's enabled flag and callback current across
    * recompositions.
    */
   public static final void BackHandlerEffect(boolean enabled, Callback0 onBack, UiComposer composer, int changed) {
      composer.startRestartGroup(-361453782);
      int dirty;
      // Slot 0 (mask 6) holds enabled. If the caller already supplied its status, the composer is
      // not asked; otherwise 4 means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }
      // 0x13 covers bit 0 and the "unchanged" bits of both slots. Example: enabled unchanged (2)
      // plus onBack unchanged (16) gives 18, so with bit 0 clear the body is skipped when the
      // composer allows skipping.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Keeps the latest onBack in state, so the BackHandlerState created once can reach the
         // current callback without being rebuilt.
         StateValue currentOnBack = AppHelpers.rememberMutableValue(onBack, composer);
         Object rememberedState = composer.rememberedValue();
         EmptyValue empty = EmptyMarker.EMPTY;
         if (rememberedState == empty) {
            rememberedState = new BackHandlerState(enabled, currentOnBack);
            composer.updateRememberedValue(rememberedState);
         }
         BackHandlerState state = (BackHandlerState) rememberedState;
         // A value of 4 in slot 0 means enabled changed during this pass. The sync object is then
         // rebuilt with the new value and run as a side effect after composition.
         int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object enabledSync = composer.rememberedValue();
         if (enabledChanged != 0 || enabledSync == empty) {
            enabledSync = new BackEnabledSync(0, state, enabled);
            composer.updateRememberedValue(enabledSync);
         }
         Effects.sideEffect((Callback0) enabledSync, composer);
         // Without a dispatcher owner in the composition, the call fails; the return stops the
         // rest of the body from running.
         BackDispatcherOwner dispatcherOwner = BackPressedLocal.currentDispatcherOwner(composer);
         if (dispatcherOwner == null) {
            Assertions.fail("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            return;
         }
         BackDispatcher dispatcher = dispatcherOwner.getDispatcher();
         LifecycleSource lifecycleOwner = (LifecycleSource) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         // A plain | is used so that both changedInstance calls always run and the composer
         // records both values on every pass.
         boolean ownersChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner);
         Object registration = composer.rememberedValue();
         if (ownersChanged || registration == empty) {
            registration = new BackCallbackRegistration(dispatcher, lifecycleOwner, state, 2);
            composer.updateRememberedValue(registration);
         }
         // The effect is keyed on both the lifecycle owner and the dispatcher, so a change in
         // either disposes the old registration and creates a new one.
         Effects.disposableEffectPair(lifecycleOwner, dispatcher, (Callback1) registration, composer);
      }
      // When this scope is invalidated, the restart block recomposes the function with the same
      // arguments and the original changed flags.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BackHandlerRestart(enabled, onBack, changed);
      }
   }

   /**
    * Compares all ten parameters and forwards them, minus channelId, to LiveChannelContent with
    * their change bits realigned to that function's parameter order.
    */
   public static final void LiveChannelRow(String channelName, String channelId, EpgDisplay epg, boolean selected, boolean catchUpAvailable, Callback0 onClick, Callback0 onInfo, Callback0 onCatchUp, long accentColor,
         UiComposer composer, int changed) {
      composer.startRestartGroup(-1070947389);
      // Each parameter gets its own 3-bit slot starting at slot 1; slot 0 only receives whatever
      // bits the incoming changed value carries.
      int dirty = changed | (composer.changed(channelName) ? 32 : 16) | (composer.changed(channelId) ? 256 : 128) | (composer.changed(epg) ? 2048 : 1024) | (composer.changedBoolean(selected) ? 16384 : 8192)
            | (composer.changedBoolean(catchUpAvailable) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288) | (composer.changedInstance(onInfo) ? 8388608 : 4194304)
            | (composer.changedInstance(onCatchUp) ? 67108864 : 33554432) | (composer.changedLong(accentColor) ? 536870912 : 268435456);
      // 306783378 is 0x12492492: the "unchanged" bit of all ten slots, with bit 0 clear. The body
      // is skipped only when every slot reads unchanged.
      if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1611731851);
         // dirty >> 3 & 0xe moves channelName from slot 1 to slot 0, and shifted moves epg and the
         // later slots down two places, stepping over channelId. Example: a changed epg sets 2048,
         // and 2048 >> 6 = 32, the "changed" value of the callee's slot 1.
         int shifted = dirty >> 6;
         LiveChannelContent(channelName, epg, selected, catchUpAvailable, onClick, onInfo, onCatchUp, accentColor, composer,
               shifted & 0x1c00000 | (dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
               | 0x380000 & shifted));
         composer.endGroup(false);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LiveChannelRowRestart(channelName, channelId, epg, selected, catchUpAvailable, onClick, onInfo, onCatchUp, accentColor, changed);
      }
   }

   /**
    * Resolves a view model when none was passed, then either hands everything to the legacy player
    * screen or builds the full-screen live player. That player has load, lifecycle, display-mode,
    * release and auto-hide effects, a spinner or an error with retry, and an animated controls
    * overlay.
    */
   public static final void PlayerScreen(String channelId, Callback0 onBack, Callback1 onChannelSelected, HolderKey viewModel, UiComposer composer, int changed) {
      BoxAlignment center = Alignments.CENTER;
      onBack.getClass();
      composer.startRestartGroup(1316797939);
      // The view model's slot is set to 0x400 without asking the composer, because the view model
      // is resolved as a default below.
      int dirty = changed | (composer.changed(channelId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onChannelSelected) ? 256 : 128) | 0x400;
      HolderKey playerViewModel;
      // 0x493 checks bit 0 and the "unchanged" bits of slots 0 to 3. With channelId (2), onBack
      // (16) and onChannelSelected (128) unchanged, plus the fixed 0x400, the sum is 1170.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         playerViewModel = viewModel;
      } else {
         composer.startDefaults();
         int flags;
         // When bit 0 of changed is set and defaults are still valid, the defaults group is
         // skipped and the passed view model is kept. Otherwise a view model is looked up from the
         // current ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Clears the view model's slot so that later masks never forward its status.
            flags = dirty & ~0x1c00;
            playerViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelOwner owner = ViewModelStoreLocal.current(composer);
            if (owner == null) {
               Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            // This factory is null when the owner has no default extras, and it is passed to the
            // loader as it is.
            ViewModelKeys factory = createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that provide default extras supply them; any other owner gets the empty
            // bundle.
            ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtrasBundle.INSTANCE;
            ScreenModel model = ViewModelLoader.load(HolderKey.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            playerViewModel = (HolderKey) model;
            flags = dirty & ~0x1c00;
         }
         composer.endDefaults();
         // Brands outside this set keep the legacy player screen.
         Set legacyBrands = AppHelpers.newSetOf(new String[]{"mimeye", "vireo", "nyxo", "kestra"});
         ServiceTier tier = AppSettingsProvider.current;
         if (!legacyBrands.contains("mellaro")) {
            composer.startReplaceGroup(-1503613662);
            // flags & 0x1ffe forwards all four parameter slots and drops bit 0.
            PlayerUi.legacyPlayerScreen(channelId, onBack, onChannelSelected, playerViewModel, composer, flags & 0x1ffe, 0);
            composer.endGroup(false);
            // This branch ends the restart group itself, installs a restart block with variant 1,
            // and returns, so the shared end at the bottom is never reached a second time.
            ScopeUpdate legacyScope = composer.endRestartGroup();
            if (legacyScope != null) {
               legacyScope.block = new PlayerScreenRestart(channelId, onBack, onChannelSelected, playerViewModel, changed, 1);
               return;
            }
            return;
         }
         composer.startReplaceGroup(-1507369777);
         composer.endGroup(false);
         // Both collected states trigger recomposition when the view model's state or display mode
         // emits.
         StateValue playerState = AppHelpers.rememberValueState(playerViewModel.state, composer);
         ExoPlayer player = playerViewModel.playerSource.getPlayer();
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         long accentColor = EmptyPrefix.colorResource(R.color.brand_accent, composer);
         StateValue displayMode = AppHelpers.rememberValueState(playerViewModel.displayMode, composer);
         // onBack's slot is moved to slot 0 for shouldBlock. When it returns true, the screen
         // closes its restart group early with variant 2 and draws nothing else.
         if (MovieGridCard.shouldBlock(onBack, composer, flags >> 3 & 0xe)) {
            ScopeUpdate blockedScope = composer.endRestartGroup();
            if (blockedScope != null) {
               blockedScope.block = new PlayerScreenRestart(channelId, onBack, onChannelSelected, playerViewModel, changed, 2);
               return;
            }
            return;
         }
         PreviewPlayer.hideSystemUi(0, composer);
         // Rebuilt when channelId changed (slot 0 equals 4) or the view model instance changed.
         // The launched effect itself is keyed on channelId, so it restarts only for a new id.
         boolean channelChanged = (flags & 0xe) == 4 | composer.changedInstance(playerViewModel);
         Object loadEffect = composer.rememberedValue();
         EmptyValue empty = EmptyMarker.EMPTY;
         if (channelChanged || loadEffect == empty) {
            loadEffect = new ChannelLoadEffect(playerViewModel, channelId, null, 0);
            composer.updateRememberedValue(loadEffect);
         }
         Effects.launchedEffect(composer, (Callback2) loadEffect, channelId);
         // flags & 0x70 hands onBack's slot to the lifecycle effect without moving it.
         ComposeSupport.playerLifecycleEffect(playerViewModel, onBack, composer, flags & 0x70);
         // The display-mode effect is keyed on this current value, so it runs again each time the
         // mode changes.
         Integer displayModeValue = ((Number) displayMode.getValue()).intValue();
         boolean displayChanged = composer.changed(displayMode) | composer.changedInstance(context);
         Object displayEffect = composer.rememberedValue();
         if (displayChanged || displayEffect == empty) {
            displayEffect = new DisplayModeEffect(context, displayMode, null, 0);
            composer.updateRememberedValue(displayEffect);
         }
         Effects.launchedEffect(composer, (Callback2) displayEffect, displayModeValue);
         // Rebuilt when either the view model or the player instance changes.
         boolean playerChanged = composer.changedInstance(playerViewModel) | composer.changedInstance(player);
         Object releaseEffect = composer.rememberedValue();
         if (playerChanged || releaseEffect == empty) {
            releaseEffect = new PlayerReleaseEffect(player, playerViewModel, 0);
            composer.updateRememberedValue(releaseEffect);
         }
         Callback1 release = (Callback1) releaseEffect;
         // Keyed on the Unit constant, so the effect starts once when the screen enters
         // composition, and its dispose part runs when the screen leaves.
         Effects.disposableEffect(UnitValue.INSTANCE, release, composer);
         Object controlsState = composer.rememberedValue();
         // The controls start visible, and the state survives recomposition because it is
         // remembered.
         if (controlsState == empty) {
            controlsState = AppHelpers.createMutableState(Boolean.TRUE, MutationPolicy.DEFAULT);
            composer.updateRememberedValue(controlsState);
         }
         StateValue controlsVisible = (StateValue) controlsState;
         // Both values are read here so the auto-hide effect below restarts whenever visibility or
         // loading changes.
         Boolean controlsShown = (Boolean) controlsVisible.getValue();
         controlsShown.getClass();
         Boolean loading = ((LivePlayerState) playerState.getValue()).isLoading;
         // A constant compared with changedLong reports a change only on the first pass, so in
         // practice the effect object is rebuilt when playerState changes.
         boolean hideChanged = composer.changed(playerState) | composer.changedLong(5000L);
         Object hideEffect = composer.rememberedValue();
         if (hideChanged || hideEffect == empty) {
            hideEffect = new AutoHideEffect(controlsVisible, playerState, null, 0);
            composer.updateRememberedValue(hideEffect);
         }
         Effects.launchedEffectPair(controlsShown, loading, (Callback2) hideEffect, composer);
         Object clockText = composer.rememberedValue();
         if (clockText == empty) {
            // Formatted once at first composition and remembered, so the text shows when the
            // screen opened and does not advance on later recompositions.
            clockText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
            composer.updateRememberedValue(clockText);
         }
         String openedAt = (String) clockText;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         long black = ArgbColor.BLACK;
         ShapeValue rectangle = Shapes.RECTANGLE;
         // A full-size black background; the box's children are stacked from the top start.
         UiModifier background = androidx.compose.foundation.a.b(fillMaxSize, black, rectangle);
         LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, background);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         // Emits the box node. It is created on first insertion and reused afterwards, and then
         // the measure policy, locals and modifier are pushed into it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The compound key hash is written only when inserting or when the remembered value
         // differs from it.
         if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, materialized);
         // Both view lambdas depend only on the player, so they are rebuilt when a new player
         // instance arrives.
         boolean factoryChanged = composer.changedInstance(player);
         Object viewFactory = composer.rememberedValue();
         if (factoryChanged || viewFactory == empty) {
            viewFactory = new PlayerViewLambda(player, 0);
            composer.updateRememberedValue(viewFactory);
         }
         Callback1 createView = (Callback1) viewFactory;
         boolean updateChanged = composer.changedInstance(player);
         Object viewUpdate = composer.rememberedValue();
         if (updateChanged || viewUpdate == empty) {
            viewUpdate = new PlayerViewLambda(player, 1);
            composer.updateRememberedValue(viewUpdate);
         }
         // Embeds the player's Android view at full size; the first lambda creates the view and
         // the second runs on each update.
         androidx.compose.ui.viewinterop.a.a(createView, fillMaxSize, (Callback1) viewUpdate, composer, 48);
         VolumeControl.volumeOverlay(null, null, null, composer, 0, 7);
         Object interaction = composer.rememberedValue();
         InteractionTracker interactionSource = (InteractionTracker) (interaction == empty ? ComposeNodeUpdater.rememberInteractionSource(composer) : interaction);
         Object toggleControls = composer.rememberedValue();
         if (toggleControls == empty) {
            toggleControls = new ToggleStateLambda(controlsVisible, 0);
            composer.updateRememberedValue(toggleControls);
         }
         // A full-size clickable box over the player runs the remembered toggle lambda on the
         // controls state when tapped.
         BoxLayouts.emptyBox(androidx.compose.foundation.a.d(fillMaxSize, interactionSource, null, false, null, (Callback0) toggleControls, 28), composer, 0);
         boolean isLoading = ((LivePlayerState) playerState.getValue()).isLoading;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         ReadableValue overlayVisible;
         // The spinner shows only while loading with no error message; an error replaces it.
         if (isLoading && ((LivePlayerState) playerState.getValue()).errorMessage == null) {
            // The spinner and no-spinner branches open groups under different keys, so the
            // composer treats them as separate content.
            composer.startReplaceGroup(1068178963);
            UiModifier centered = boxScope.a(modifier, center);
            overlayVisible = controlsVisible;
            ProgressIndicators.circular(centered, accentColor, 0.0F, 0L, 0, composer, 0, 28);
         } else {
            overlayVisible = controlsVisible;
            composer.startReplaceGroup(1061877097);
         }
         composer.endGroup(false);
         String errorMessage = ((LivePlayerState) playerState.getValue()).errorMessage;
         // With no error, an empty group with its own key is still opened and closed.
         if (errorMessage == null) {
            composer.startReplaceGroup(1068305473);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1068305474);
            UiModifier errorModifier = boxScope.a(modifier, center);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The error column spaces its items 12 apart, centres them horizontally, and sits at
            // the centre of the box.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, NodeSetter.ALIGN_CENTER), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, errorModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            TextViews.text(errorMessage, null, ArgbColor.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // The retry button is clipped to a pill, filled with the accent colour, made
            // clickable, and padded by 20 and 10.
            UiModifier retryBackground = androidx.compose.foundation.a.b(Compare.clip(modifier, CornerShapes.pill()), accentColor, rectangle);
            boolean retryChanged = composer.changedInstance(playerViewModel);
            Object retryClick = composer.rememberedValue();
            // The retry click is rebuilt only when the view model instance changes.
            if (retryChanged || retryClick == empty) {
               retryClick = new RetryClick(playerViewModel, 0);
               composer.updateRememberedValue(retryClick);
            }
            UiModifier retryModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(retryBackground, false, null,
                  (Callback0) retryClick, 7), 20.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, retryModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            IconViews.icon(PlayerUi.refreshIcon(), "Retry", androidx.compose.foundation.layout.c.m(modifier, 18.0F), black, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
            TextViews.text("Retry", null, black, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                  131034);
            ComposeNodeUpdater.endNodes(composer, true, true, false);
         }
         // The overlay fades in and out with controlsVisible and fills the screen. Its content
         // gets the time text from first composition, the callbacks, the accent colour and the
         // player state.
         androidx.compose.animation.a.b((Boolean) overlayVisible.getValue(), fillMaxSize, null, null, null,
               LambdaFactory.rememberLambda(-1473893423, new OverlayContent(openedAt, onBack, playerViewModel, onChannelSelected, channelId, accentColor, playerState), composer), composer, 196656);
         // Closes the box node opened at the start of the body.
         composer.endGroup(true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Normal end of the function: a restart block with variant 0.
         scope.block = new PlayerScreenRestart(channelId, onBack, onChannelSelected, playerViewModel, changed, 0);
      }
   }

   /**
    * Follows the same steps as PlayerScreen for a single video. It adds start and
    * lifecycle-observer effects, a playback listener that can set an ended flag, an interaction
    * counter, and a panel flag, and all of these feed the controls-visibility effect.
    */
   public static final void VideoScreen(String videoId, Callback0 onBack, VideoHolder viewModel, UiComposer composer, int changed) {
      MutationPolicy policy = MutationPolicy.DEFAULT;
      BoxAlignment center = Alignments.CENTER;
      onBack.getClass();
      composer.startRestartGroup(-383818743);
      // 0x80 fixes the view model's slot 2 without comparing it. The skip test 0x93 == 146 then
      // means videoId (2) and onBack (16) are unchanged, plus that fixed 128.
      int dirty = changed | (composer.changed(videoId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
      VideoHolder videoViewModel;
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         videoViewModel = viewModel;
      } else {
         composer.startDefaults();
         int flags;
         // As in PlayerScreen, a caller-supplied view model is kept only when bit 0 of changed is
         // set and defaults are valid.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x380;
            videoViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelOwner owner = ViewModelStoreLocal.current(composer);
            if (owner == null) {
               Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ViewModelKeys factory = createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtrasBundle.INSTANCE;
            ScreenModel model = ViewModelLoader.load(VideoHolder.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            videoViewModel = (VideoHolder) model;
            flags = dirty & ~0x380;
         }
         composer.endDefaults();
         // Brands outside this set keep the legacy video screen.
         Set legacyBrands = AppHelpers.newSetOf(new String[]{"mimeye", "vireo", "nyxo", "kestra"});
         ServiceTier tier = AppSettingsProvider.current;
         if (!legacyBrands.contains("mellaro")) {
            composer.startReplaceGroup(-1141018502);
            // flags & 0x3fe forwards the three parameter slots without bit 0.
            PlayerUiHelpers.legacyVideoScreen(videoId, onBack, videoViewModel, composer, flags & 0x3fe);
            composer.endGroup(false);
            // The legacy branch closes the restart group itself with variant 0 and returns early.
            ScopeUpdate legacyScope = composer.endRestartGroup();
            if (legacyScope != null) {
               legacyScope.block = new VideoScreenRestart(videoId, onBack, videoViewModel, changed, 0);
               return;
            }
            return;
         }
         composer.startReplaceGroup(-1143659175);
         composer.endGroup(false);
         // onBack moves from slot 1 to slot 0. When shouldBlock returns true, the screen ends
         // early with restart variant 1.
         if (MovieGridCard.shouldBlock(onBack, composer, flags >> 3 & 0xe)) {
            ScopeUpdate blockedScope = composer.endRestartGroup();
            if (blockedScope != null) {
               blockedScope.block = new VideoScreenRestart(videoId, onBack, videoViewModel, changed, 1);
               return;
            }
            return;
         }
         StateValue playerState = AppHelpers.rememberValueState(videoViewModel.state, composer);
         ExoPlayer player = videoViewModel.playerSource.getPlayer();
         // The lifecycle owner comes from the composition local, and a different owner restarts
         // the observer effect below.
         LifecycleSource lifecycleOwner = (LifecycleSource) composer.consume(ComposeLocals.LOCAL_LIFECYCLE_OWNER);
         long accentColor = EmptyPrefix.colorResource(R.color.brand_accent, composer);
         PreviewPlayer.hideSystemUi(0, composer);
         // A value of 4 in slot 0 means videoId changed; the load effect is keyed on videoId, so
         // it restarts only for a new id.
         boolean videoChanged = (flags & 0xe) == 4 | composer.changedInstance(videoViewModel);
         Object loadEffect = composer.rememberedValue();
         EmptyValue empty = EmptyMarker.EMPTY;
         if (videoChanged || loadEffect == empty) {
            loadEffect = new VideoLoadEffect(videoViewModel, videoId, null, 0);
            composer.updateRememberedValue(loadEffect);
         }
         Effects.launchedEffect(composer, (Callback2) loadEffect, videoId);
         ComposeSupport.playerLifecycleEffect(videoViewModel, onBack, composer, flags & 0x70);
         boolean modelChanged = composer.changedInstance(videoViewModel);
         Object startEffect = composer.rememberedValue();
         if (modelChanged || startEffect == empty) {
            // The start effect is also keyed on videoId, but its object is rebuilt only when the
            // view model instance changes.
            startEffect = new VideoStartEffect(videoViewModel, null, 0);
            composer.updateRememberedValue(startEffect);
         }
         Effects.launchedEffect(composer, (Callback2) startEffect, videoId);
         boolean lifecycleChanged = composer.changedInstance(videoViewModel) | composer.changedInstance(lifecycleOwner);
         Object lifecycleEffect = composer.rememberedValue();
         if (lifecycleChanged || lifecycleEffect == empty) {
            // Registers against the current lifecycle owner; a new owner or view model disposes
            // the old registration first.
            lifecycleEffect = new LifecycleObserverEffect(lifecycleOwner, videoViewModel, 0);
            composer.updateRememberedValue(lifecycleEffect);
         }
         Effects.disposableEffect(lifecycleOwner, (Callback1) lifecycleEffect, composer);
         Object endedState = composer.rememberedValue();
         if (endedState == empty) {
            // The ended flag starts false; the playback listener effect receives it.
            endedState = AppHelpers.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(endedState);
         }
         StateValue playbackEnded = (StateValue) endedState;
         boolean listenerChanged = composer.changedInstance(videoViewModel) | composer.changedInstance(player);
         Object listenerEffect = composer.rememberedValue();
         if (listenerChanged || listenerEffect == empty) {
            listenerEffect = new PlaybackListenerEffect(player, videoViewModel, playbackEnded, 1);
            composer.updateRememberedValue(listenerEffect);
         }
         Callback1 listener = (Callback1) listenerEffect;
         // Keyed on Unit, so the listener is attached once when the screen enters composition and
         // removed when it leaves.
         Effects.disposableEffect(UnitValue.INSTANCE, listener, composer);
         Object controlsState = composer.rememberedValue();
         if (controlsState == empty) {
            controlsState = AppHelpers.createMutableState(Boolean.TRUE, policy);
            composer.updateRememberedValue(controlsState);
         }
         StateValue controlsVisible = (StateValue) controlsState;
         Object counterState = composer.rememberedValue();
         if (counterState == empty) {
            // The interaction counter starts at 0 and is passed to the overlay content.
            counterState = PreviewPlayer.mutableIntState(0);
            composer.updateRememberedValue(counterState);
         }
         IntStateValue interactionCounter = (IntStateValue) counterState;
         Object panelState = composer.rememberedValue();
         if (panelState == empty) {
            // The panel flag starts closed and is shared between the visibility effect and the
            // overlay.
            panelState = AppHelpers.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(panelState);
         }
         StateValue panelOpen = (StateValue) panelState;
         Boolean controlsShown = (Boolean) controlsVisible.getValue();
         controlsShown.booleanValue();
         Boolean loading = ((PlayerState) playerState.getValue()).isLoading;
         Integer interactions = interactionCounter.getIntValue();
         Boolean panelShown = (Boolean) panelOpen.getValue();
         panelShown.booleanValue();
         Boolean ended = (Boolean) playbackEnded.getValue();
         ended.booleanValue();
         // The visibility effect restarts whenever any of these five values changes, while its
         // object is rebuilt only when the playerState object changes.
         Object[] keys = {controlsShown, loading, interactions, panelShown, ended};
         boolean stateChanged = composer.changed(playerState);
         Object visibilityEffect = composer.rememberedValue();
         StateValue currentState;
         StateValue currentControls;
         // On both paths currentState and currentControls refer to playerState and
         // controlsVisible; the else branch only assigns them inline.
         if (!stateChanged && visibilityEffect != empty) {
            currentState = playerState;
            currentControls = controlsVisible;
         } else {
            ControlsVisibilityEffect effect = new ControlsVisibilityEffect(currentControls = controlsVisible, currentState = playerState, panelOpen, playbackEnded, null, 1);
            composer.updateRememberedValue(effect);
            visibilityEffect = effect;
         }
         Effects.launchedEffectKeys(keys, (Callback2) visibilityEffect, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         long black = ArgbColor.BLACK;
         UiModifier background = androidx.compose.foundation.a.b(fillMaxSize, black, Shapes.RECTANGLE);
         LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, background);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, materialized);
         boolean factoryChanged = composer.changedInstance(player);
         Object viewFactory = composer.rememberedValue();
         if (factoryChanged || viewFactory == empty) {
            // The creation and update lambdas depend only on the player, so both are rebuilt when
            // it changes.
            viewFactory = new PlayerViewLambda(player, 5);
            composer.updateRememberedValue(viewFactory);
         }
         Callback1 createView = (Callback1) viewFactory;
         boolean updateChanged = composer.changedInstance(player);
         Object viewUpdate = composer.rememberedValue();
         if (updateChanged || viewUpdate == empty) {
            viewUpdate = new PlayerViewLambda(player, 6);
            composer.updateRememberedValue(viewUpdate);
         }
         androidx.compose.ui.viewinterop.a.a(createView, fillMaxSize, (Callback1) viewUpdate, composer, 48);
         Object toggleControls = composer.rememberedValue();
         if (toggleControls == empty) {
            toggleControls = new ToggleStateLambda(currentControls, 8);
            composer.updateRememberedValue(toggleControls);
         }
         Callback0 onToggleControls = (Callback0) toggleControls;
         boolean volumeChanged = composer.changedInstance(player);
         Object volumeChange = composer.rememberedValue();
         if (volumeChanged || volumeChange == empty) {
            volumeChange = new PlayerViewLambda(player, 7);
            composer.updateRememberedValue(volumeChange);
         }
         // Here the volume overlay also gets the tap toggle and a volume-change lambda bound to
         // the player.
         VolumeControl.volumeOverlay(null, onToggleControls, (Callback1) volumeChange, composer, 48, 1);
         boolean isLoading = ((PlayerState) currentState.getValue()).isLoading;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         ReadableValue overlayVisible;
         // The spinner again requires loading with no error message.
         if (isLoading && ((PlayerState) currentState.getValue()).errorMessage == null) {
            composer.startReplaceGroup(2108584937);
            UiModifier centered = boxScope.a(modifier, center);
            overlayVisible = currentControls;
            ProgressIndicators.circular(centered, accentColor, 0.0F, 0L, 0, composer, 0, 28);
         } else {
            overlayVisible = currentControls;
            composer.startReplaceGroup(2102260255);
         }
         composer.endGroup(false);
         String errorMessage = ((PlayerState) currentState.getValue()).errorMessage;
         if (errorMessage == null) {
            composer.startReplaceGroup(2108700380);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(2108700381);
            UiModifier errorModifier = boxScope.a(modifier, center);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The error column is top-arranged and centred horizontally, unlike PlayerScreen's
            // spaced column.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, errorModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            TextViews.text(errorMessage, null, ArgbColor.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            boolean retryChanged = composer.changedInstance(videoViewModel);
            Object retryAction = composer.rememberedValue();
            if (retryChanged || retryAction == empty) {
               // The retry action is a function reference to the view model's retry method,
               // rebuilt only when the instance changes.
               RetryReference retryReference = new RetryReference(0, videoViewModel, VideoHolder.class, "retry", "retry()V", 0, 6);
               composer.updateRememberedValue(retryReference);
               retryAction = retryReference;
            }
            Buttons.button((Callback0) (FunctionRef) retryAction, null, false, null, ButtonStyles.colors(accentColor, black, composer, 12), null, null, null, ButtonContents.RETRY_CONTENT, composer, 805306368,
                  494);
            // Closes the column node and then the replace group of the error branch.
            composer.endGroup(true);
            composer.endGroup(false);
         }
         // The overlay gets the player, callbacks, accent colour, state, counter and panel flag,
         // and shows and hides with controlsVisible.
         androidx.compose.animation.a.b((Boolean) overlayVisible.getValue(), fillMaxSize, null, null, null,
               LambdaFactory.rememberLambda(-9485205, new OverlayContent(player, onBack, videoViewModel, accentColor, currentState, interactionCounter, panelOpen, 2), composer), composer, 196656);
         composer.endGroup(true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Normal end of the function: a restart block with variant 2.
         scope.block = new VideoScreenRestart(videoId, onBack, videoViewModel, changed, 2);
      }
   }

   /**
    * Each call makes a new Canvas that draws into the bitmap converted from the given holder; this
    * method caches nothing.
    */
   public static final CanvasHolder createCanvasHolder(PlaceholderBitmapHolder bitmap) {
      Canvas placeholderCanvas = CanvasDefaults.placeholder;
      CanvasHolder holder = new CanvasHolder();
      holder.canvas = new Canvas(BitmapConverter.toBitmap(bitmap));
      return holder;
   }

   /**
    * The new holder is built with true and given a null parent before it is returned.
    */
   public static ListenerHolder createEmptyLayer() {
      ListenerHolder holder = new ListenerHolder(true);
      holder.initParent(null);
      return holder;
   }

   /**
    * Resolves a program view model, starts loading for the program and channel, attaches a player
    * effect for the lifetime of the screen, and lays out a scaffold with a top bar and player
    * content.
    */
   public static final void ProgramSection(String programId, String channelId, Callback0 onBack, ProgramState viewModel, UiComposer composer, int changed) {
      onBack.getClass();
      composer.startRestartGroup(-900918612);
      // 0x400 fixes the view model's slot 3; skipping needs programId, channelId and onBack
      // unchanged, giving 2 + 16 + 128 + 1024 = 1170.
      int dirty = changed | (composer.changed(programId) ? 4 : 2) | (composer.changed(channelId) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | 0x400;
      ProgramState programViewModel;
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         programViewModel = viewModel;
      } else {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x1c00;
            programViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelOwner owner = ViewModelStoreLocal.current(composer);
            if (owner == null) {
               Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ViewModelKeys factory = createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtrasBundle.INSTANCE;
            ScreenModel model = ViewModelLoader.load(ProgramState.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            programViewModel = (ProgramState) model;
            flags = dirty & ~0x1c00;
         }
         composer.endDefaults();
         // onBack is in slot 2, so flags >> 6 & 0xe moves it to slot 0. Example: a changed
         // onBack's 256 becomes 4.
         if (MovieGridCard.shouldBlock(onBack, composer, flags >> 6 & 0xe)) {
            ScopeUpdate blockedScope = composer.endRestartGroup();
            if (blockedScope != null) {
               blockedScope.block = new ProgramSectionRestart(programId, channelId, onBack, programViewModel, changed, 0);
               return;
            }
            return;
         }
         StateValue programState = AppHelpers.rememberValueState(programViewModel.state, composer);
         ExoPlayer player = programViewModel.playerSource.getPlayer();
         // Rebuilt when programId (slot 0 equals 4), channelId (slot 1 equals 32) or the view
         // model changed. The launched effect is keyed on programId alone.
         boolean keysChanged = (flags & 0x70) == 32 | ((flags & 0xe) == 4 | composer.changedInstance(programViewModel));
         Object loadEffect = composer.rememberedValue();
         EmptyValue empty = EmptyMarker.EMPTY;
         if (keysChanged || loadEffect == empty) {
            loadEffect = new ProgramLoadEffect(programViewModel, programId, channelId, null, 0);
            composer.updateRememberedValue(loadEffect);
         }
         Effects.launchedEffect(composer, (Callback2) loadEffect, programId);
         boolean playerChanged = composer.changedInstance(programViewModel) | composer.changedInstance(player);
         Object playerEffect = composer.rememberedValue();
         if (playerChanged || playerEffect == empty) {
            playerEffect = new ProgramPlayerEffect(player, programViewModel, 0);
            composer.updateRememberedValue(playerEffect);
         }
         Callback1 release = (Callback1) playerEffect;
         // Keyed on Unit, so the player effect starts once when the screen enters composition and
         // is disposed when it leaves.
         Effects.disposableEffect(UnitValue.INSTANCE, release, composer);
         // The top bar and content are remembered composable lambdas; both read programState, and
         // the content also gets the player.
         Scaffolds.scaffold(null, LambdaFactory.rememberLambda(-185966224, new ProgramTopBar(1, onBack, programState), composer), null, null, null, 0, 0L, 0L, null,
               LambdaFactory.rememberLambda(1006528443, new ProgramPlayerContent(player, programState, 1), composer), composer, 805306416, 509);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProgramSectionRestart(programId, channelId, onBack, programViewModel, changed, 1);
      }
   }

   /**
    * The parameters' slots follow the logical order selected (0), color (1) and onClick (2), not
    * the order in the signature.
    */
   public static final void BadgeRow(int changed, long color, UiComposer composer, Callback0 onClick, boolean selected) {
      composer.startRestartGroup(572501313);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedLong(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // onClick's slot 2 becomes slot 0 of iconButton through >> 6; the badge content closes
         // over selected and color.
         CountBadge.iconButton(onClick, null, false, null, LambdaFactory.rememberLambda(-601314492, new BadgeContent(selected, color), composer), composer, dirty >> 6 & 0xe | 0x30000, 30);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BadgeRowRestart(changed, color, onClick, selected);
      }
   }

   /**
    * Draws a tappable "Catch-up" pill in the given colour; slot 0 holds the fixed label, slot 1
    * the colour and slot 2 onClick.
    */
   public static final void CatchUpBadge(long color, Callback0 onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(1535941601);
      int dirty;
      if ((changed & 6) == 0) {
         // The label is a constant, so after the first composition this comparison reports no
         // change.
         dirty = (composer.changed("Catch-up") ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedLong(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long black = ArgbColor.BLACK;
         long fontSize = ComposeSupport.sp(13);
         TextWeight bold = TextWeight.BOLD;
         // Modifier order: pill clip, colour fill, clickable, then padding by 14 and 7, so the
         // padded area stays inside the coloured pill and still responds to taps.
         TextViews.text("Catch-up",
               androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(Compare.clip(ModifierCompanion.INSTANCE,
               CornerShapes.pill()), color, Shapes.RECTANGLE), false, null, onClick, 7), 14.0F, 7.0F), black, fontSize, bold, null, 0L, null, 0L, 0, false, 0,
               0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CatchUpBadgeRestart(color, onClick, changed);
      }
   }

   /**
    * Draws a full-width top row with a back button, a single weighted title and caller-supplied
    * actions over a gradient that fades downward.
    */
   public static final void ChannelInfoRow(String title, Callback0 onBack, Callback2 actions, UiComposer composer, int changed) {
      composer.startRestartGroup(-1096587842);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(actions) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         float weight = 1.0F;
         UiModifier fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
         long shadeColor = ColorFactory.fromArgb(3422552064L);
         ArgbColor shade = new ArgbColor(shadeColor);
         long transparent = ArgbColor.TRANSPARENT;
         List gradientColors = CollectionSizing.listOf(new ArgbColor[]{shade, new ArgbColor(transparent)});
         // The gradient runs from (0,0) to (0, infinity), so it spans the full height, from the
         // shade at the top to transparent at the bottom.
         long gradientStart = PlayerUi.offset(0.0F, 0.0F);
         long gradientEnd = PlayerUi.offset(0.0F, Float.POSITIVE_INFINITY);
         // The background is applied before the top insets padding, so the gradient also covers
         // the inset area, and 8 and 6 of padding follow after that.
         UiModifier rowModifier = androidx.compose.foundation.layout.a.k(InsetsModifiers.topInsetsPadding(androidx.compose.foundation.a.a(fullWidth,
               new GradientBrush(gradientColors, null, gradientStart, gradientEnd))), 8.0F, 6.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
         NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
         // onBack's slot 1 becomes slot 0 through >> 3.
         CountBadge.iconButton(onBack, null, false, null, IconLambdas.BACK, composer, dirty >> 3 & 0xe | 0x30000, 30);
         long white = ArgbColor.WHITE;
         long fontSize = ComposeSupport.sp(17);
         TextWeight titleWeight = TextWeight.MEDIUM;
         if (!(1.0F > 0.0)) {
            ErrorReporter2.throwIllegalArgument(ComposeNodeUpdater.join("invalid weight ", 1.0F, "; must be greater than zero"));
            return;
         }
         // Weight 1 gives the title the space left beside the back button and actions, plus 4 of
         // start padding; the ternary caps the weight at Float.MAX_VALUE.
         TextViews.text(title, androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F > Float.MAX_VALUE
               ? Float.MAX_VALUE : weight, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), white, fontSize, titleWeight, null, 0L, null, 0L, 0, false,
               1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3072, 122832);
         // The actions' slot 2 moves to slot 0 through >> 6, and the lambda is invoked inside the
         // row.
         ScopeUtil.invokeContent(dirty >> 6 & 0xe, composer, actions, true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChannelInfoRowRestart(changed, 0, onBack, title, actions);
      }
   }

   /**
    * Stacks the top info row, a flexible spacer, and a bottom block with a LIVE label, the current
    * title, an optional progress bar, an optional next title and an optional catch-up badge.
    */
   public static final void LiveChannelContent(String channelName, EpgDisplay epg, boolean selected, boolean catchUpAvailable, Callback0 onBack, Callback0 onInfo, Callback0 onCatchUp, long accentColor, UiComposer composer, int changed) {
      composer.startRestartGroup(-1808161928);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(channelName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(epg) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(selected) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(catchUpAvailable) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onInfo) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onCatchUp) ? 1048576 : 524288;
      }
      // accentColor's slot 7 is handled like the others: the composer is asked only when the
      // caller supplied no status.
      int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changedLong(accentColor) ? 8388608 : 4194304) : dirty;
      // 0x492492 is the "unchanged" bit of all eight slots with bit 0 clear.
      if ((flags & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         HorizontalAlignment start = Alignments.START;
         ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, materialized);
         // The title keeps slot 0. 0x180 marks the remembered actions lambda in slot 2 so it is
         // not compared, and flags >> 9 & 0x70 moves onBack from slot 4 to slot 1.
         ChannelInfoRow(channelName, onBack, LambdaFactory.rememberLambda(-1244039351, new ChannelInfoActions(accentColor, onInfo, selected), composer), composer, flags & 0xe | 0x180 | flags >> 9 & 0x70);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // A spacer takes all the remaining height, pushing the info block to the bottom of the
         // column.
         Spacers.spacer(composer, ConcatUtil.fillRemaining(modifier));
         UiModifier fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
         long transparent = ArgbColor.TRANSPARENT;
         ArgbColor clear = new ArgbColor(transparent);
         long shadeColor = ColorFactory.fromArgb(3858759680L);
         // The reverse of the top row's gradient: transparent at the top, shaded at the bottom.
         List gradientColors = CollectionSizing.listOf(new ArgbColor[]{clear, new ArgbColor(shadeColor)});
         long gradientStart = PlayerUi.offset(0.0F, 0.0F);
         long gradientEnd = PlayerUi.offset(0.0F, Float.POSITIVE_INFINITY);
         // Bottom insets padding is applied after the gradient background, so the shade also
         // reaches under the inset, and 16 and 14 of padding follow.
         UiModifier infoModifier = androidx.compose.foundation.layout.a.k(InsetsModifiers.bottomInsetsPadding(androidx.compose.foundation.a.a(fullWidth,
               new GradientBrush(gradientColors, null, gradientStart, gradientEnd))), 16.0F, 14.0F);
         ColumnPolicy infoPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, NodeSetter.ALIGN_CENTER), start, composer, 6);
         int infoKeyHash = composer.compoundKeyHash;
         LocalMap infoLocals = composer.currentLocals();
         UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
         NodeUpdater.set(composer, setLocals, infoLocals);
         if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), infoKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, infoMaterialized);
         long liveFontSize = ComposeSupport.sp(11);
         TextWeight bold = TextWeight.BOLD;
         // Moves accentColor from slot 7 to slot 2. Example: a changed accent sets 8388608, and
         // 8388608 >> 15 = 256, slot 2's "changed" value.
         int colorFlags = flags >> 15 & 0x380;
         TextViews.text("\u25cf LIVE", null, accentColor, liveFontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, colorFlags | 0x30c06, 0,
               131026);
         // The current title falls back to the channel name when it is null or blank.
         String nowTitle = epg.nowTitle;
         if (nowTitle != null) {
            if (TextUtils2.isBlank(nowTitle)) {
               nowTitle = null;
            }
            if (nowTitle == null) {
               nowTitle = channelName;
            }
         } else {
            nowTitle = channelName;
         }
         long white = ArgbColor.WHITE;
         TextViews.text(nowTitle, null, white, ComposeSupport.sp(18), bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
         Number progress = epg.progress;
         // With no progress value, no bar is drawn and only an empty group is recorded.
         if (progress == null) {
            composer.startReplaceGroup(-779090976);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-779090975);
            float progressValue = progress.floatValue();
            long trackColor = ArgbColor.withAlpha(0.2F, white);
            UiModifier progressModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 3.0F);
            // The progress supplier is rebuilt only when the float value changes.
            boolean progressChanged = composer.changedFloat(progressValue);
            Object progressSupplier = composer.rememberedValue();
            if (progressChanged || progressSupplier == EmptyMarker.EMPTY) {
               progressSupplier = new ProgressSupplier(progressValue, 0);
               composer.updateRememberedValue(progressSupplier);
            }
            ProgressIndicators.linear((Callback0) progressSupplier, progressModifier, accentColor, trackColor, 0, 0.0F, null, composer, colorFlags | 0xc30, 112);
            composer.endGroup(false);
         }
         String nextTitle = epg.nextTitle;
         // A null or blank next title hides that line; otherwise it shows with a "Next ·" prefix
         // at 65% white.
         if (nextTitle == null || TextUtils2.isBlank(nextTitle)) {
            nextTitle = null;
         }
         if (nextTitle == null) {
            composer.startReplaceGroup(-778858414);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-778858413);
            TextViews.text("Next \u00b7 ".concat(nextTitle), null, ArgbColor.withAlpha(0.65F, white), ComposeSupport.sp(13), null, null, 0L, null, 0L, 0, false,
                  1, 0, null, null, composer, 3456, 3072, 122866);
            composer.endGroup(false);
         }
         if (catchUpAvailable) {
            composer.startReplaceGroup(-778730755);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 2.0F));
            // Slot 0 gets 6, so the label is not compared. flags >> 18 & 0x70 moves the accent
            // from slot 7 to slot 1, and flags >> 12 & 0x380 moves onCatchUp from slot 6 to slot
            // 2.
            CatchUpBadge(accentColor, onCatchUp, composer, flags >> 18 & 0x70 | 6 | flags >> 12 & 0x380);
         } else {
            composer.startReplaceGroup(-789858794);
         }
         composer.endGroup(false);
         // The two endGroup(true) calls close the info column node and then the outer column node.
         composer.endGroup(true);
         composer.endGroup(true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LiveChannelContentRestart(channelName, epg, selected, catchUpAvailable, onBack, onInfo, onCatchUp, accentColor, changed);
      }
   }

   /**
    * Bits in defaults select the fallbacks: bit 1 sets replay to 0 (otherwise replay is 1), bit 2
    * sets the extra capacity to 0, and bit 4 sets the overflow policy to SUSPEND.
    */
   public static SharedFlowState createSharedFlow(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
      int replay;
      if ((defaults & 1) != 0) {
         replay = 0;
      } else {
         replay = 1;
      }
      if ((defaults & 2) != 0) {
         extraBufferCapacity = 0;
      }
      int overflowDefault = defaults & 4;
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      if (overflowDefault != 0) {
         onBufferOverflow = suspend;
      }
      // A negative extra capacity is rejected. With no replay and no extra capacity, any policy
      // other than SUSPEND is also rejected.
      if (extraBufferCapacity >= 0) {
         if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
            IllegalStateHelper.illegalArgument(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
         }
         int bufferCapacity = extraBufferCapacity + replay;
         // Guards against int overflow. Example: replay 1 plus an extra capacity of
         // Integer.MAX_VALUE wraps to a negative number, so the capacity becomes
         // Integer.MAX_VALUE.
         int capacity = bufferCapacity < 0 ? Integer.MAX_VALUE : bufferCapacity;
         return new SharedFlowState(replay, capacity, onBufferOverflow);
      }
      ErrorReporter2.throwIllegalArgument(ScopeUtil.join("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
      return null;
   }

   /**
    * Pushes each child layout node's head onto target from the last child to the first, so popping
    * with lastNodeOrNull yields the first child first.
    */
   public static final void addChildCoordinators(IndexSet target, BaseKeyHolder node) {
      IndexSet children = requireNodeCoordinator(node).children();
      int index = children.size;
      if (index > 0) {
         index--;
         Object[] content = children.content;
         do {
            target.add((BaseKeyHolder) ((SessionTracker) content[index]).nodes.head);
         } while (--index >= 0);
      }
   }

   /**
    * Pops from the end; a null or empty stack gives null.
    */
   public static final BaseKeyHolder lastNodeOrNull(IndexSet stack) {
      if (stack != null && !stack.isEmpty()) {
         return (BaseKeyHolder) stack.removeAt(stack.size - 1);
      }
      return null;
   }

   /**
    * The slot count must be a power of two for the mask to work. Example: with 8 slots and hash
    * 13, the index is 13 & 7 = 5.
    */
   public static final void setHashSlot(Object[] slots, long hash, Object value) {
      slots[(int) hash & slots.length - 1] = value;
   }

   /**
    * Gives null unless bit 2 is in the node's kindSet. It returns the node itself if it is a
    * BackHandlerHolder, and otherwise walks a wrapper's delegates, descending into nested wrappers
    * that also have bit 2 and following child links past everything else.
    */
   public static final BackHandlerHolder findNearestPointerNode(BaseKeyHolder node) {
      if ((node.kindSet & 2) != 0) {
         if (node instanceof BackHandlerHolder) {
            return (BackHandlerHolder) node;
         }
         if (node instanceof PointerNodeWrapper) {
            BaseKeyHolder current = ((PointerNodeWrapper) node).delegate;
            while (current != null) {
               if (current instanceof BackHandlerHolder) {
                  return (BackHandlerHolder) current;
               }
               if (current instanceof PointerNodeWrapper && (current.kindSet & 2) != 0) {
                  current = ((PointerNodeWrapper) current).delegate;
                  continue;
               }
               current = current.child;
            }
         }
      }
      return null;
   }

   /**
    * An int[] is widened into a new long[], and a long[] is returned as the same instance; any
    * other value gives null.
    */
   public static long[] toLongArray(Serializable value) {
      if (value instanceof int[]) {
         int[] ints = (int[]) value;
         long[] longs = new long[ints.length];
         for (int index = 0; index < ints.length; index++) {
            longs[index] = ints[index];
         }
         return longs;
      }
      if (value instanceof long[]) {
         return (long[]) value;
      }
      return null;
   }

   /**
    * Wraps the database, table names and query in a block and returns a flow built on it; nothing
    * runs until the flow is used.
    */
   public static final EmptyFlow createFlow(ChannelSource database, String[] tableNames, Callable callable) {
      ObservedQueryBlock block = new ObservedQueryBlock(database, tableNames, callable, null, 6);
      return new EmptyFlow(4, block);
   }

   /**
    * Returns null when the owner has no default extras. Otherwise it walks the context chain to
    * the activity and builds a factory from that activity's entry point and the owner's default
    * factory.
    */
   public static final ViewModelKeys createHiltViewModelFactory(ViewModelOwner owner, UiComposer composer) {
      composer.startReplaceableGroup(1770922558);
      boolean hasDefaults = owner instanceof ExtrasOwner;
      ViewModelKeys factory = null;
      if (hasDefaults) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         HiltOwnerHolder delegateFactory = ((ExtrasOwner) owner).defaultFactory();
         context.getClass();
         delegateFactory.getClass();
         while (true) {
            // Reaching a context that is not a ContextWrapper before finding the activity type is
            // an error.
            if (!(context instanceof ContextWrapper)) {
               IllegalStateHelper.illegalState(context,
                     "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
               return null;
            }
            if (context instanceof ActivityStopAction) {
               HiltEntryPoint entryPoint = (HiltEntryPoint) EmptyPrefix.entryPoint(HiltEntryPoint.class, (ActivityStopAction) context);
               HiltComponent component;
               factory = new ViewModelKeys((component = (HiltComponent) entryPoint).getKeySet(), delegateFactory, new ComponentHolder(component.appComponent, component.activityComponent));
               break;
            }
            // Unwraps one layer per iteration, and the getClass call fails at once if a base
            // context is null.
            context = ((ContextWrapper) context).getBaseContext();
            context.getClass();
         }
      }
      composer.endGroup(false);
      return factory;
   }

   /**
    * Runs the callable at once when the database is open and already in a transaction. Otherwise
    * it runs it on a dispatcher in a launched job, and cancelling the caller's coroutine also
    * affects the signal and that job.
    */
   public static final Object executeWithCancellation(ChannelSource database, CancellationSignal signal, Callable callable, Continuation continuation) {
      try {
         if (database.isOpenInternal() && database.inTransaction()) {
            return callable.call();
         }
         TransactionMarker transaction = (TransactionMarker) continuation.getContext().get(TransactionMarker.KEY);
         // A transaction in the coroutine context supplies its own dispatcher; otherwise the
         // database's transaction dispatcher is used.
         DispatchContext dispatcher = transaction != null ? transaction.transactionDispatcher : MathRounding.transactionDispatcher(database);
         SuspendHandle handle = new SuspendHandle(1, Continuations.intercepted(continuation));
         // Cancellability is set up before the job starts, so that a cancellation arriving later
         // can reach the handler registered below.
         handle.initCancellability();
         CoroutineBlock block = new CoroutineBlock(callable, handle, null, 1);
         JobHandle job = Effects.launch(DispatcherHolder.scope, dispatcher, null, block, 2);
         // The cancellation handler receives both the signal and the job.
         handle.invokeOnCancellation(new CancelJobAction(18, signal, job));
         return handle.getResult();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Like executeWithCancellation, but it switches context on the database's query dispatcher and
    * offers no signal.
    */
   public static final Object executeInTransaction(ChannelSource database, Callable callable, Continuation continuation) {
      try {
         if (database.isOpenInternal() && database.inTransaction()) {
            return callable.call();
         }
         TransactionMarker transaction = (TransactionMarker) continuation.getContext().get(TransactionMarker.KEY);
         return Effects.withContext(transaction != null ? transaction.transactionDispatcher : MathRounding.queryDispatcher(database), new BackgroundTaskContinuation(callable, null, 1), continuation);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The source flow is returned unchanged when capacity is 0 or -3 and the policy is SUSPEND; any
    * other combination gets a BufferedFlow wrapper.
    */
   public static final FlowSource wrapChannelFlow(ChannelFlowSource flow, FlowContext context, int capacity, BufferOverflow onBufferOverflow) {
      if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
         return new BufferedFlow(flow, context, capacity, onBufferOverflow);
      }
      return flow;
   }

   /**
    * Builds the AccountCircle icon on the first call and caches it; any later call returns the
    * cached object.
    */
   public static final FontSpec getAccountCircleIcon() {
      FontSpec cached = KeyEventUtil.accountCircleIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultTint = DefaultTints.defaultTint;
      SolidFill fill = new SolidFill(ArgbColor.BLACK);
      // Three closed subpaths: an outer circle of radius 10 around (12,12) starting at its top, a
      // head circle of radius 3.5 around (12,9.5), and the shoulder shape from (12,20) up to y 15.
      IconPathBuilder path = ComposeNodeUpdater.startPathAt(12.0F, 2.0F);
      path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
      path.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
      path.close();
      path.moveTo(12.0F, 6.0F);
      path.relativeCurveTo(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
      path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
      path.relativeReflectiveCurveTo(-3.5F, -1.57F, -3.5F, -3.5F);
      path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
      path.close();
      path.moveTo(12.0F, 20.0F);
      path.relativeCurveTo(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
      path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
      path.relativeReflectiveCurveTo(4.45F, 0.8F, 6.14F, 2.12F);
      path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      return KeyEventUtil.accountCircleIcon = builder.build();
   }

   /**
    * Delegates to buildClient with the same arguments.
    */
   public ApiClient createClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionListener connectionListener, FailureListener failureListener) {
      return buildClient(context, looper, config, options, connectionListener, failureListener);
   }

   /**
    * Always throws unless a subclass overrides it.
    */
   public ApiClient buildClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionListener connectionListener, FailureListener failureListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   public abstract List processArguments(String name, List arguments);

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The generic cast is unchecked, so the original throwable is rethrown as is. The
      // RuntimeException return type lets callers write throw before the call.
      throw (T) thrown;
   }
}
