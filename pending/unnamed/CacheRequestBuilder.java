/*
 * Builds a cache request on top of RequestBuilder: the chaining setters store a key, timestamp,
 * expiry, value and a lazily created attribute map, and commit packs them into one CacheRequest
 * for the holder's dispatcher. Each setter returns this, so calls can come in any order before
 * commit. commit sends nothing while the holder already has a pending request.
 */
package unnamed;

import j$.time.Instant;

public final class CacheRequestBuilder extends RequestBuilder implements CacheBuilderApi {

    /**
     * Created by the first accepted putIfValid call; if no attribute is ever added it stays null
     * and goes to CacheRequest as null.
     */
    public AttributeMap attributeMap;

    public CacheRequestBuilder(RequestHolder requestholder, CacheEntry cacheentry) {
        super(requestholder, cacheentry);
    }

    @Override
    public final void commit() {
        RequestHolder requestholder = this.holder;
        // A non-null pending request on the holder turns commit into a no-op, so nothing is
        // dispatched.
        if (requestholder.pending != null) {
            return;
        }
        RequestContext context = ConcatUtil.currentContext();
        // Elapsed-realtime reading taken at commit time; it is sent next to the builder's own
        // timestamp, so the request carries both.
        long now = TimeSource.elapsedRealtime(true);
        RequestDispatcher dispatcher = requestholder.dispatcher;
        CacheRef cacheRef = (CacheRef) requestholder.cacheSupplier.get();
        RequestTarget target = requestholder.target;
        CacheEntry entry = this.entry;
        long timestamp = this.timestamp;
        // The status is derived from the context read just above.
        CacheStatus status = HashUtils.extractStatus(context).status;
        Expiry expiry = this.expiry;
        ValueString value = this.value;
        AttributeMap attributeMap = this.attributeMap;
        // Every field is copied into a local first; then one CacheRequest is built and dispatched
        // together with the context.
        dispatcher.dispatch(context, new CacheRequest(target, entry, timestamp, now, status, expiry, value, attributeMap));
    }

    public final void putIfValid(NamedKey namedkey, Object obj) {
        CacheKey cacheKey;
        // Rejects a null key, a key with an empty name, a null value, or a key whose converted
        // CacheKey has an empty name; the conversion runs only after the first three checks pass.
        if (namedkey == null || namedkey.name.isEmpty() || obj == null || (cacheKey = ConcatUtil.toCacheKey(namedkey)).name.isEmpty()) {
            return;
        }
        if (this.attributeMap == null) {
            CacheRef cache = this.cache;
            // getClass throws NullPointerException on a null cache before its capacity is read.
            cache.getClass();
            // The map is built from 128 and the cache's capacity; putLimited then stores the
            // entry.
            this.attributeMap = new AttributeMap(128L, cache.capacity);
        }
        this.attributeMap.putLimited(cacheKey, obj);
    }

    @Override
    public final CacheBuilderApi putEntry(NamedKey namedkey, Object obj) {
        putIfValid(namedkey, obj);
        return this;
    }

    @Override
    public final RequestBuilder putEntryBase(NamedKey namedkey, Object obj) {
        putIfValid(namedkey, obj);
        return this;
    }

    @Override
    public final CacheBuilderApi withExpiry(Expiry expiry) {
        this.expiry = expiry;
        return this;
    }

    @Override
    public final CacheBuilderApi withFrames(KeyMapper keyMapper) {
        if (keyMapper != null && !keyMapper.isEmpty()) {
            keyMapper.forEach(new FrameAction(2, this));
        }
        return this;
    }

    @Override
    public final CacheBuilderApi withKey(String str) {
        super.setKey(str);
        return this;
    }

    @Override
    public final CacheBuilderApi withTimestamp(Instant instant) {
        super.setTimestamp(instant);
        return this;
    }

    @Override
    public final RequestBuilder setExpiry(Expiry expiry) {
        this.expiry = expiry;
        return this;
    }

    @Override
    public final RequestBuilder setKey(String str) {
        super.setKey(str);
        return this;
    }

    @Override
    public final RequestBuilder setTimestamp(Instant instant) {
        super.setTimestamp(instant);
        return this;
    }

    @Override
    public final RequestBuilder setValue(ValueString valuestring) {
        this.value = valuestring;
        return this;
    }
}
