package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import java.util.Map;

/**
 * media3's DefaultBandwidthMeter (final, its constructor private there) under the name
 * ExoPlayer.Builder's supplier (ServiceFactory) gives its shared instance: the served meter, built
 * with the initial bitrate estimates of the map (network type to bits per second; the unset time
 * leaves a type at media3's estimate for the country), handed on to.
 */
public final class ClientRegistry implements BandwidthMeter {
    /** The default Wi-Fi estimates (media3's DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI). */
    public static final ClientConfig defaults = Bytes.copyOfArray(DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI.toArray());
    public static ClientRegistry instance;

    private final DefaultBandwidthMeter meter;

    public ClientRegistry(Context context, Map initialBitrateEstimates) {
        DefaultBandwidthMeter.Builder builder = new DefaultBandwidthMeter.Builder(context);
        for (Object entry : initialBitrateEstimates.entrySet()) {
            Map.Entry estimate = (Map.Entry) entry;
            long bitrate = (Long) estimate.getValue();
            if (bitrate != -9223372036854775807L) {
                builder.setInitialBitrateEstimate((Integer) estimate.getKey(), bitrate);
            }
        }
        this.meter = builder.build();
    }

    @Override
    public long getBitrateEstimate() {
        return meter.getBitrateEstimate();
    }

    @Override
    public long getTimeToFirstByteEstimateUs() {
        return meter.getTimeToFirstByteEstimateUs();
    }

    @Override
    public TransferListener getTransferListener() {
        return meter.getTransferListener();
    }

    @Override
    public void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
        meter.addEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(BandwidthMeter.EventListener eventListener) {
        meter.removeEventListener(eventListener);
    }
}
