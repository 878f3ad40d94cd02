/*
 * Implements many unrelated callback and helper interfaces in one class, where an integer kind
 * chosen at construction and a single target object decide which role an instance plays. Role
 * methods cast target to the type they need without checking kind, so an instance must be used
 * only through the methods that match how it was built; only onLoadError, onLoadCompleted and
 * toString branch on kind. The roles include ASN.1 tag and length encoding onto a
 * ByteArrayOutputStream, pivot transforms on a canvas, header-map building, input-mask offset
 * mapping, RecyclerView item animation and child bounds, cached settings file reading, binder
 * requests, XML manifest parsing and JSON encoding. Constructors fill target with the object each
 * role needs, and some choose an implementation by SDK level.
 */
package app.core;

import common.Platform;

import tasks.CompletionListener;

import datasource.SourceInputStream;

import remote.RemoteFailure;

import slots.SlotBuffer;

import asn1.DlOutput;
import asn1.Primitive;

import rtsp.SessionState;

import compose.state.MaskHolder;

import gmsapi.ServiceProxy;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi35;
import insets.InsetsControllerBase;

import listwidget.BoundsCallback;
import listwidget.ItemLayoutParams;

import app.flowutil.RecordEntry;
import app.flowutil.FlowCombinators;

import fling.FlingDefaults;
import fling.FlingPhysics;

import loader.Loadable;
import loader.StreamParser;

import collect.CollectionMap;
import collect.MapView;
import collect.ViewState;

import lazylayout.ItemContent;
import lazylayout.ItemProvider;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import scroll.ScrollIntoViewSpec;

import app.dispatch3.ObjectFactory;

import com.google.android.gms.internal.measurement.C1_2;

import credentials.RequestServiceProxy;

import results.ParcelResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import textinput.OffsetTranslator;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import app.media.MimeTypes;

/**
 * Multi-role helper; {@link #kind} selects which of the implemented roles is active
 * and {@link #target} holds the object that role works on.
 */
public class Dispatcher implements transform.TransformScope, loader.LoadCallback, OffsetTranslator, CompletionListener, tasks.RemoteCall, StreamParser, BoundsCallback, ItemProvider, ScrollIntoViewSpec, ObjectFactory {
    /**
     * A method called on an instance built for another role can fail with ClassCastException when
     * its cast of target does not match.
     */
    public int kind;
    public Object target;

    /**
     * Stores both values as given, so the caller must pair kind with a target of the type the
     * matching role methods cast to.
     */
    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the target a kind needs by itself: kinds 4, 5, 10, 16 and 27 each get a dedicated
     * object, 17 and 19 leave target null (17 by returning before any assignment), and every other
     * kind gets a DefaultState.
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.target = new SlotBuffer(13);
                return;
            case 5:
                // Kind 5 yields the header-map builder that add, addAll and build cast target to;
                // the three-argument header constructor relies on this.
                this.target = new settings.SettingsParser(23);
                return;
            case 10:
                // A factory failure is rethrown unchecked, so construction either yields a factory
                // usable by parse or fails outright.
                try {
                    this.target = XmlPullParserFactory.newInstance();
                    return;
                } catch (XmlPullParserException e) {
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
                }
            case 16:
                // The node provider is chosen by SDK level and receives this while the constructor
                // is still running, though kind is already set.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new accessibility.NodeProviderApi26(this);
                    return;
                } else {
                    this.target = new accessibility.NodeProviderBase(this);
                    return;
                }
            case 17:
                return;
            case 19:
                this.target = null;
                return;
            case 27: {
                scroll.ScrollIntoViewDefaults defaults = scroll.ScrollIntoViewDefaults.INSTANCE;
                this.target = scroll.ScrollIntoViewDefaults.animationSpec;
                return;
            }
            default:
                this.target = new fallback.DefaultState(17);
                return;
        }
    }

    /** Number of bytes needed to encode an identifier with the given tag number. */
    public static int identifierLength(int tagNo) {
        // Tags below 31 fit in one byte. Otherwise one byte carries the 0x1f marker and each
        // base-128 digit adds one: tagNo 200 shifts to 1 and then 0, so the loop ends at 3 bytes,
        // matching what writeIdentifier emits.
        if (tagNo < 31) {
            return 1;
        }
        int length = 2;
        while ((tagNo >>>= 7) != 0) {
            length++;
        }
        return length;
    }

    /** Number of bytes needed to encode the given definite length. */
    public static int lengthOfLength(int length) {
        // Long form takes one count byte plus one byte per significant byte: length 300 shifts to
        // 1 and then 0, giving 3, which matches the 82 01 2C that writeLength writes.
        if (length < 128) {
            return 1;
        }
        int count = 2;
        while ((length >>>= 8) != 0) {
            count++;
        }
        return count;
    }

    /**
     * The identifier is counted as one byte, matching writeOptionalIdentifier; 200 content bytes
     * with an identifier give 1 + 2 + 200 = 203.
     */
    public static int encodingLength(int contentsLength, boolean withIdentifier) {
        return (withIdentifier ? 1 : 0) + lengthOfLength(contentsLength) + contentsLength;
    }

    private final void onSettled(Loadable loadable, long elapsedMs, long durationMs, boolean released) {
    }

    /**
     * Translating to the pivot, rotating and translating back makes the rotation turn about that
     * point rather than the canvas origin; the pivot is a packed offset unpacked into x and y.
     */
    public final void rotateAround(float degrees, long pivot) {
        graphics.DrawSurface canvas = ((app.multi.MultiPurposeHandler) this.target).getStats();
        canvas.translate(geometry.PackedOffset.x(pivot), geometry.PackedOffset.y(pivot));
        canvas.rotate(degrees);
        canvas.translate(-geometry.PackedOffset.x(pivot), -geometry.PackedOffset.y(pivot));
    }

    public int supportsFormat(app.media.Format format) {
        String mimeType = format.sampleMimeType;
        // Null or non-image MIME types get an all-zero capability value before any per-type check
        // runs.
        if (mimeType == null || !MimeTypes.isImage(mimeType)) {
            return rendering.Capabilities.create(0, 0, 0, 0);
        }
        int sdk = Platform.sdkInt;
        String sampleMimeType = format.sampleMimeType;
        sampleMimeType.getClass();
        int apiLevel = Platform.sdkInt;
        int mimeIndex = -1;
        // Known image MIME strings map to an index so that related types can share a branch;
        // unlisted image types keep -1 and fall to the default branch.
        switch (sampleMimeType) {
            case "image/avif":
                mimeIndex = 0;
                break;
            case "image/heic":
                mimeIndex = 1;
                break;
            case "image/heif":
                mimeIndex = 2;
                break;
            case "image/jpeg":
                mimeIndex = 3;
                break;
            case "image/webp":
                mimeIndex = 4;
                break;
            case "image/bmp":
                mimeIndex = 5;
                break;
            case "image/png":
                mimeIndex = 6;
                break;
            default:
                break;
        }
        // AVIF gets the value 4 only from API 34 and HEIC or HEIF only from API 26, while JPEG,
        // WebP, BMP and PNG always get 4; lower API levels and unknown image types get 1.
        switch (mimeIndex) {
            case 0:
                if (apiLevel >= 34) {
                    return rendering.Capabilities.create(4, 0, 0, 0);
                }
                return rendering.Capabilities.create(1, 0, 0, 0);
            case 1:
            case 2:
                if (apiLevel >= 26) {
                    return rendering.Capabilities.create(4, 0, 0, 0);
                }
                return rendering.Capabilities.create(1, 0, 0, 0);
            case 3:
            case 4:
            case 5:
            case 6:
                return rendering.Capabilities.create(4, 0, 0, 0);
            default:
                return rendering.Capabilities.create(1, 0, 0, 0);
        }
    }

    /**
     * This is the raw byte sink for the encoder methods below, so target must be the
     * ByteArrayOutputStream they all append to; only the low eight bits of value are kept.
     */
    public void write(int value) throws IOException {
        ((ByteArrayOutputStream) this.target).write(value);
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        ((ByteArrayOutputStream) this.target).write(bytes, offset, length);
    }

    /** Writes a definite length: short form below 128, else 0x80 | byte count followed by big-endian bytes. */
    public void writeLength(int length) throws IOException {
        // Bytes are filled from the end of a five-byte buffer so they come out big-endian, then
        // the count byte goes before them. For 300, the loop stores 0x2C and then 0x01, count is
        // 2, and the prefix is 0x82, so 82 01 2C is written. One count byte plus four value bytes
        // cover any int.
        if (length >= 128) {
            byte[] buf = new byte[5];
            int pos = 5;
            do {
                buf[--pos] = (byte) length;
                length >>>= 8;
            } while (length != 0);
            int count = 5 - pos;
            buf[--pos] = (byte) (count | 0x80);
            write(buf, pos, count + 1);
            return;
        }
        write(length);
    }

    public void writeElements(asn1.Encodable[] elements) throws IOException {
        for (asn1.Encodable element : elements) {
            // Each element is encoded in array order with its own identifier, through this same
            // output.
            element.toPrimitive().encodeTo(this, true);
        }
    }

    /**
     * The length written always equals contents.length, so the result is a definite-length
     * encoding with the identifier byte present only when requested.
     */
    public void writeDefiniteEncoding(int identifier, boolean withIdentifier, byte[] contents) throws IOException {
        writeOptionalIdentifier(identifier, withIdentifier);
        writeLength(contents.length);
        write(contents, 0, contents.length);
    }

    /** Indefinite-length form: 0x80 length marker, the elements, then two zero bytes. */
    public void writeIndefiniteEncoding(boolean withIdentifier, int identifier, asn1.Encodable[] elements) throws IOException {
        writeOptionalIdentifier(identifier, withIdentifier);
        // Unlike the definite form, no byte count is needed in advance, so elements stream
        // straight to target without being sized first.
        write(128);
        writeElements(elements);
        write(0);
        write(0);
    }

    /** Writes an identifier; tag numbers of 31 and above use the base-128 high-tag form. */
    public void writeIdentifier(int flags, int tagNo) throws IOException {
        // In the high-tag form, base-128 digits are written backwards from buf[5], with bit 0x80
        // set on every digit except the last, and flags | 0x1f goes in front. Tag 200 gives buf[5]
        // = 0x48, buf[4] = 0x81 and buf[3] = flags | 0x1f, so three bytes are written.
        if (tagNo < 31) {
            write(flags | tagNo);
        } else {
            byte[] buf = new byte[6];
            int pos = 5;
            buf[5] = (byte) (tagNo & 0x7f);
            while (tagNo > 127) {
                tagNo >>>= 7;
                buf[--pos] = (byte) (tagNo & 0x7f | 0x80);
            }
            buf[--pos] = (byte) (flags | 0x1f);
            write(buf, pos, 6 - pos);
        }
    }

    /**
     * When withIdentifier is false, nothing is written; otherwise only the low byte of identifier
     * is written.
     */
    public void writeOptionalIdentifier(int identifier, boolean withIdentifier) throws IOException {
        if (withIdentifier) {
            write(identifier);
        }
    }

    /**
     * The primitive writes its own identifier too, because encodeTo receives true.
     */
    public void writePrimitive(Primitive primitive) throws IOException {
        primitive.encodeTo(this, true);
    }

    public void writePrimitives(Primitive[] primitives) throws IOException {
        for (Primitive primitive : primitives) {
            primitive.encodeTo(this, true);
        }
    }

    /**
     * Reports false for every view id, action and arguments.
     */
    public boolean actionUnavailable(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Returns 0 when the item already fits, or when it overhangs both edges. Otherwise it returns
     * whichever of the leading offset and the trailing overflow is smaller in magnitude. With
     * offset -20, size 50 and container 100, overflow is -70, so -20 is returned. With offset 80
     * and the same size and container, overflow is 30, which beats 80, so 30 is returned.
     */
    public float clampScroll(float offset, float size, float containerSize) {
        float trailingEdge = size + offset;
        if (offset >= 0.0f && trailingEdge <= containerSize || offset < 0.0f && trailingEdge > containerSize) {
            return 0.0f;
        }
        float abs = Math.abs(offset);
        float overflow = trailingEdge - containerSize;
        if (!(abs < Math.abs(overflow))) {
            return overflow;
        }
        return offset;
    }

    /**
     * Each call wraps the map from the Lists target in a new MapView with a fresh ViewState,
     * giving a separate view object over that map.
     */
    public MapView createMetadata() {
        Map map = ((collect.Lists) this.target).asMap();
        ViewState viewState = new ViewState();
        MapView view = new MapView(map);
        view.state = viewState;
        return view;
    }

    public ParcelResult readSettingsRemote() {
        try {
            // Sends the freshly obtained request parcel with transaction code 3, reads one
            // ParcelResult from the reply, and recycles the reply only after reading it. A
            // RemoteException is rethrown as an unchecked RemoteFailure.
            binder.BinderChannel service = (RequestServiceProxy) this.target;
            Parcel request = service.obtainData();
            Parcel reply = service.transact(request, 3);
            ParcelResult result = (ParcelResult) parcel.ParcelUtils.readParcelable(reply, ParcelResult.CREATOR);
            reply.recycle();
            return result;
        } catch (RemoteException e) {
            throw new RemoteFailure(e, 0);
        }
    }

    public void setBoundsInset(float left, float top, float right, float bottom) {
        // The current packed size from getTimestamp shrinks by the horizontal and vertical insets,
        // is stored back, and the canvas origin moves to the top-left inset. Size 100 by 80 with
        // insets left 10, top 5, right 10, bottom 5 becomes 80 by 70, with the origin shifted by
        // 10 and 5.
        app.multi.MultiPurposeHandler handler = (app.multi.MultiPurposeHandler) this.target;
        graphics.DrawSurface canvas = handler.getStats();
        float width = unit.PackedSize.width(handler.getTimestamp());
        float insetWidth = width - (left + right);
        float height = unit.PackedSize.height(handler.getTimestamp());
        long insetSize = FlowCombinators.packFloats(insetWidth, height - (bottom + top));
        // The negated comparisons also reject NaN. When this throws, the handler keeps its old
        // size and the canvas is not moved.
        if (!(unit.PackedSize.width(insetSize) >= 0.0f) || !(unit.PackedSize.height(insetSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        handler.setLastUpdate(insetSize);
        canvas.translate(left, top);
    }

    public JSONObject readCachedSettings() {
        // Level 3 is DEBUG and level 2 is VERBOSE; each message is logged only when its level is
        // enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject cachedSettings = null;
        FileInputStream fileInputStream = null;
        try {
            // target must be a File. A missing file leaves the result null without an error.
            File file = (File) this.target;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                fileInputStream = new FileInputStream(file);
                // A read failure or JSON failure lands in the catch, is logged, and null is
                // returned, because cachedSettings is assigned only after parsing succeeds.
                String content = ioutil.StreamUtils.readText(fileInputStream);
                cachedSettings = new JSONObject(content);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path; fileInputStream is still null here when the file did not exist
            // or could not be opened.
            E8.h_2.b(fileInputStream, "Error while closing settings cache file.");
        }
        return cachedSettings;
    }

    public void animateAppearance(androidx.recyclerview.widget.g_2 holder, animinfo.ItemBounds preBounds, animinfo.ItemBounds postBounds) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.getClass();
        // Keeps the holder from being recycled until it is set recyclable again.
        holder.setIsRecyclable(false);
        listwidget.ItemAnimatorImpl animator = (listwidget.ItemAnimatorImpl) recyclerView.M;
        boolean scheduled = true;
        // With no earlier bounds, or an unchanged top-left, there is nothing to slide, so the item
        // starts transparent and is queued as a pending addition. postBounds must be non-null
        // whenever preBounds is given.
        if (preBounds == null || (preBounds.left == postBounds.left && preBounds.top == postBounds.top)) {
            animator.resetAnimation(holder);
            View view = holder.itemView;
            view.setAlpha(0.0f);
            animator.pendingAdditions.add(holder);
        } else {
            scheduled = animator.animateMove(holder, preBounds.left, preBounds.top, postBounds.left, postBounds.top);
        }
        // W() runs only when something was scheduled; animateMove can return false, and then
        // nothing is queued.
        if (scheduled) {
            recyclerView.W();
        }
    }

    public void animateDisappearance(androidx.recyclerview.widget.g_2 holder, animinfo.ItemBounds preBounds, animinfo.ItemBounds postBounds) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.c.l(holder);
        recyclerView.h(holder);
        holder.setIsRecyclable(false);
        listwidget.ItemAnimatorImpl animator = (listwidget.ItemAnimatorImpl) recyclerView.M;
        animator.getClass();
        int oldLeft = preBounds.left;
        int oldTop = preBounds.top;
        View view = holder.itemView;
        // Missing post-layout bounds fall back to the view's current position. preBounds must be
        // non-null because it is read unconditionally.
        int left = postBounds == null ? view.getLeft() : postBounds.left;
        int top = postBounds == null ? view.getTop() : postBounds.top;
        boolean scheduled;
        // Removed items and items that did not move are queued as pending removals. Other items
        // are first laid out at the new position with their current size, then animated from the
        // old position.
        if (holder.isRemoved() || (oldLeft == left && oldTop == top)) {
            animator.resetAnimation(holder);
            animator.pendingRemovals.add(holder);
            scheduled = true;
        } else {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            scheduled = animator.animateMove(holder, oldLeft, oldTop, left, top);
        }
        if (scheduled) {
            recyclerView.W();
        }
    }

    @Override
    public void dispatchCancel(Object obj) {
        // Clears flag b and fetches the stored listener key, so a later post goes out only for a
        // key that was registered.
        C1_2 listenerState = ((gmsapi.ApiHost) this.target).listenerState;
        apicall.ListenerKey key;
        // The flag and key are read together under the listenerState lock, but the post happens
        // after the lock is released.
        synchronized (listenerState) {
            listenerState.b = false;
            key = (apicall.ListenerKey) ((refs.ValueRef) listenerState.c).value;
        }
        if (key != null) {
            ((gmsapi.ListenerRegistry) listenerState.d).post(key, 2441);
        }
    }

    /**
     * Uses the same pivot sandwich as rotateAround, so the pivot stays fixed: scaleX 2 with pivot
     * x 10 moves x 15 to 20.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        graphics.DrawSurface canvas = ((app.multi.MultiPurposeHandler) this.target).getStats();
        canvas.translate(geometry.PackedOffset.x(pivot), geometry.PackedOffset.y(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-geometry.PackedOffset.x(pivot), -geometry.PackedOffset.y(pivot));
    }

    /** Adds a header, trimming both parts and normalising the name. */
    public void add(String name, String value) {
        // Values for the same name collect in one list, created on the first occurrence, in
        // insertion order. Duplicates are kept rather than replaced.
        String headerName = rtsp.Headers.canonicalName(name.trim());
        String headerValue = value.trim();
        settings.SettingsParser builder = (settings.SettingsParser) this.target;
        collect.Lists.checkEntry(headerName, headerValue);
        CollectionMap entries = (CollectionMap) builder.content;
        Collection collection = (Collection) entries.get(headerName);
        if (collection == null) {
            collection = new ArrayList<>();
            entries.put(headerName, collection);
        }
        collection.add(headerValue);
    }

    /** Adds each "name: value" line; lines without a colon are skipped. */
    public void addAll(List lines) {
        for (int index = 0; index < lines.size(); index++) {
            String line = (String) lines.get(index);
            int sdk = Platform.sdkInt;
            // The limit of 2 keeps later colons in the value, so "X: a:b" yields name X and value
            // a:b. The pattern eats at most one whitespace character, and add trims the rest.
            // "Name:" still splits into two parts, the second being empty, and is passed to add.
            String[] parts = line.split(":\\s?", 2);
            if (parts.length == 2) {
                add(parts[0], parts[1]);
            }
        }
    }

    /**
     * Passes this builder to the Headers constructor, so target must be the kind-5 map builder.
     */
    public rtsp.Headers build() {
        return new rtsp.Headers(this);
    }

    @Override
    public void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released) {
    }

    @Override
    public loaderror.ErrorAction onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException error, int errorCount) {
        // Both branches return NO_RETRY, so a failed load is never retried. Only kinds other than
        // 6 report the error, through the load task's listener.
        switch (this.kind) {
            case 6: {
                SessionState sessionState = (SessionState) this.target;
                if (!sessionState.stopped) {
                    app.core2.MultiRoleWrapper owner = sessionState.owner;
                }
                return loader.Loader.NO_RETRY;
            }
            default:
                ((loadtask.LoadTask) this.target).listener.onLoadFailed(error);
                return loader.Loader.NO_RETRY;
        }
    }

    @Override
    public void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs) {
        // Kind 6 ignores completion. For other kinds the global flag is read under its lock; when
        // the flag is off, the completion is reported as a failure wrapping
        // ConcurrentModificationException instead of finishing the task.
        switch (this.kind) {
            case 6:
                return;
            default: {
                loadtask.LoadTask task = (loadtask.LoadTask) this.target;
                boolean enabled;
                synchronized (flags.GlobalFlags.LOCK) {
                    enabled = flags.GlobalFlags.enabled;
                }
                if (!enabled) {
                    IOException e = new IOException(new ConcurrentModificationException());
                    task.listener.onLoadFailed(e);
                } else {
                    task.finish();
                }
                return;
            }
        }
    }

    @Override
    public ItemContent get(int i) {
        // Returns the same target for every index.
        return (ItemContent) this.target;
    }

    /**
     * No nodes are provided: both lookups return null for every index.
     */
    public accessibility.NodeInfo getFrameAt(int i) {
        return null;
    }

    public accessibility.NodeInfo getFrameOrNull(int i) {
        return null;
    }

    public asn1.DerOutput newDerOutput() {
        // Wraps the same ByteArrayOutputStream that the write methods above append to.
        return new asn1.DerOutput(3, (ByteArrayOutputStream) this.target);
    }

    /** Maps a transformed offset back by dropping the literal (non-'#') mask characters before it. */
    @Override
    public int toOriginal(int offset) {
        // Subtracts the literal mask characters within the first offset characters. With mask
        // ##-## and offset 4, the prefix ##-# holds one literal, giving 3. Offset 0 maps to 0, and
        // a null mask leaves offsets unchanged.
        String mask = ((MaskHolder) this.target).config.mask;
        if (mask != null) {
            if (offset != 0) {
                CharSequence prefix = mask.substring(0, Math.min(offset, mask.length()));
                jvm.ArrayUtils.checkValue("substring(...)", prefix);
                StringBuilder sb = new StringBuilder();
                int length = prefix.length();
                for (int index = 0; index < length; index++) {
                    char charAt = prefix.charAt(index);
                    if (charAt != '#') {
                        sb.append(charAt);
                    }
                }
                int literals = sb.toString().length();
                // Past the end of the mask, one more is subtracted: with mask ##-##, offset 6
                // drops the single literal plus one, giving 4.
                return offset - (offset > mask.length() ? literals + 1 : literals);
            }
            return 0;
        }
        return offset;
    }

    /** Maps an original offset to the position just after the matching '#' placeholder of the mask. */
    @Override
    public int toTransformed(int offset) {
        String mask = ((MaskHolder) this.target).config.mask;
        if (mask == null) {
            return offset;
        }
        if (offset == 0) {
            return 0;
        }
        // Counts '#' placeholders while walking the mask and records the 1-based position just
        // after the one whose count equals offset. With mask ##-##, offset 3 reaches its third '#'
        // at position 4, so 4 is returned.
        int position = 0;
        int placeholders = 0;
        int found = -1;
        for (int index = 0; index < mask.length(); index++) {
            char charAt = mask.charAt(index);
            position++;
            if (charAt == '#' && ++placeholders == offset) {
                found = position;
            }
        }
        // Beyond the last placeholder, positions continue after the mask plus one: mask ##-## with
        // offset 5 gives 5 - 4 + 6 = 7, which toOriginal maps back to 5.
        return found == -1 ? offset - placeholders + (mask.length() + 1) : found;
    }

    @Override
    public Object parse(Uri uri, SourceInputStream inputStream) throws IOException {
        try {
            // A new parser comes from the shared factory on each call. A null encoding lets the
            // parser detect it from the stream.
            XmlPullParser parser = ((XmlPullParserFactory) this.target).newPullParser();
            parser.setInput(inputStream, null);
            // Malformed XML becomes a malformed-manifest ParseFailure with a null message, while
            // an IOException from the stream propagates unchanged.
            return (manifest.StreamManifest) new manifest.ManifestReader(uri.toString()).read(parser);
        } catch (XmlPullParserException e) {
            throw media.ParseFailure.malformedManifest(null, e);
        }
    }

    @Override
    public Object construct() {
        // target must be a parameterized type whose first argument is a Class: EnumMap<Color,
        // String> gives new EnumMap(Color.class). A raw Class such as EnumMap.class fails the
        // first check and throws JsonFailure.
        Type type = (Type) this.target;
        if (!(type instanceof ParameterizedType)) {
            throw new jsonsupport.JsonFailure("Invalid EnumMap type: " + type.toString());
        }
        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(keyType instanceof Class)) {
            throw new jsonsupport.JsonFailure("Invalid EnumMap type: " + type.toString());
        }
        return new EnumMap<>((Class) keyType);
    }

    public DlOutput newDlOutput() {
        return new DlOutput(3, (ByteArrayOutputStream) this.target);
    }

    public void publishRecord(RecordEntry entry) {
        // The key and payload are taken from the entry and sent on the channel of the sink held in
        // the wrapper's first slot, with null as the third argument.
        records.RecordSink sink = (records.RecordSink) ((app.core2.MultiRoleWrapper) this.target).first;
        String key = entry.key();
        model.Payload payload = entry.payload();
        sink.getClass();
        ((channels.MessageChannel) sink.channel).send(key, payload, null);
    }

    @Override
    public int parentEnd() {
        androidx.recyclerview.widget.e_2 layoutManager = (androidx.recyclerview.widget.e_2) this.target;
        return layoutManager.n - layoutManager.J();
    }

    @Override
    public int childStart(View view) {
        // The left margin counts as part of the child, so the start lies that far before A(view).
        // The layout params must be ItemLayoutParams, or the cast throws.
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((androidx.recyclerview.widget.e_2) this.target).getClass();
        return androidx.recyclerview.widget.e_2.A(view) - layoutParams.leftMargin;
    }

    @Override
    public int childEnd(View view) {
        // Mirrors childStart: the right margin extends the end past D(view).
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((androidx.recyclerview.widget.e_2) this.target).getClass();
        return androidx.recyclerview.widget.e_2.D(view) + layoutParams.rightMargin;
    }

    @Override
    public View childAt(int index) {
        return ((androidx.recyclerview.widget.e_2) this.target).u(index);
    }

    @Override
    public void sendRequest(Object obj, Object obj2) {
        // Writes the request payload, a callback binder wrapping resultHolder, and a null string,
        // in that order.
        taskapi.TaskCompletion resultHolder = (taskapi.TaskCompletion) obj2;
        gmsapi.ApiClient client = (gmsapi.ApiClient) obj;
        requests.RequestPayload requestPayload = (requests.RequestPayload) this.target;
        binder.BinderChannel service = (ServiceProxy) ((gmsbase.BaseClient) client).service();
        gmsapi.ResultCallback callback = new gmsapi.ResultCallback(resultHolder);
        Parcel data = service.obtainData();
        parcel.ParcelUtils.writeParcelable(data, requestPayload);
        data.writeStrongBinder(callback);
        data.writeString(null);
        // The one-way transaction returns without a reply; the outcome reaches resultHolder later
        // through the callback.
        service.transactOneway(data, 63);
    }

    @Override
    public int size() {
        return ((androidx.recyclerview.widget.e_2) this.target).I();
    }

    public String encode(Object obj) {
        // Builds a fresh streaming encoder per call from the shared config and writes into a
        // StringWriter, so separate calls never share output.
        StringWriter stringWriter = new StringWriter();
        try {
            jsonencoding.EncoderConfig config = (jsonencoding.EncoderConfig) this.target;
            jsonencoding.JsonStreamEncoder encoder = new jsonencoding.JsonStreamEncoder(stringWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
            encoder.add(obj);
            encoder.finish();
            // Flushing the encoder's writer before reading the StringWriter makes any buffered
            // output part of the returned string.
            encoder.writer.flush();
        } catch (IOException e) {
            // Whatever was written before the failure is returned.
        }
        return stringWriter.toString();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 24: {
                // A target of 5 renders as "[Result: <Value: 5>]"; a null target renders as
                // "Value: null" inside the same brackets.
                String value = "Value: " + this.target;
                return "[Result: <" + value + ">]";
            }
            default:
                return super.toString();
        }
    }

    public Dispatcher(ViewModelStore store, androidx.lifecycle.s0_2 factory, extras.ExtrasBundle creationData) {
        // Each argument is checked under its name before target is built from all three.
        this.kind = 25;
        jvm.ArrayUtils.checkParameter("store", store);
        jvm.ArrayUtils.checkParameter("factory", factory);
        jvm.ArrayUtils.checkParameter("defaultCreationExtras", creationData);
        this.target = new io.flutter.plugins.googlemaps.F0_2(store, factory, creationData);
    }

    public Dispatcher(crashfiles.FileStore fileStore) {
        this.kind = 1;
        // The settings file sits under rootDir with a fixed name. readCachedSettings opens it
        // later, so the file need not exist yet.
        this.target = new File((File) fileStore.rootDir, "com.crashlytics.settings.json");
    }

    public Dispatcher(units.ScreenDensity density) {
        this.kind = 20;
        // Copies the default friction and derives the coefficient as density times fixed
        // constants; density 2.0 gives about 103780.
        float friction = FlingDefaults.friction;
        fling.DecayParams params = new fling.DecayParams(0);
        params.friction = friction;
        float densityValue = density.density();
        float physicsScale = FlingPhysics.scale;
        params.coefficient = densityValue * 386.0878f * 160.0f * 0.84f;
        this.target = params;
    }

    public Dispatcher(Context context, listwidget.GestureListener listener) {
        this.kind = 12;
        this.target = new GestureDetector(context, listener, null);
    }

    public Dispatcher(int cSeq, String userAgent, String sessionId) {
        // this(5) must run first because it creates the header map that add casts target to.
        // User-Agent is added, then CSeq, then Session only when sessionId is non-null.
        this(5);
        add("User-Agent", userAgent);
        add("CSeq", String.valueOf(cSeq));
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    public Dispatcher(View view, Window window) {
        this.kind = 13;
        settings.SettingsParser host = new settings.SettingsParser(view);
        // Picks the newest controller the running SDK supports: 35 and up, 30 to 34, 26 to 29, and
        // the base one below that. Every branch shares one host built from view.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            this.target = new InsetsControllerApi35(window, host);
        } else if (sdk >= 30) {
            this.target = new insets.InsetsControllerApi30(window, host);
        } else if (sdk >= 26) {
            this.target = new InsetsControllerApi26(window, host);
        } else {
            this.target = new InsetsControllerBase(window, host);
        }
    }
}
