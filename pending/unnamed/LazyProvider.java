/*
 * Acts as a no-argument function whose invoke returns a value chosen by the mode fixed at
 * construction. Depending on the mode it returns DTO serializers, initial holders from zn2.M
 * paired with a84.w, a Unit serial descriptor, an HTTP client that resolves names over
 * DNS-over-HTTPS, a two-color gradient, a theme constant or Unit. Nothing is cached, so the cases
 * that construct objects build new ones on every call. Any Throwable from a case, checked or not,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import com.mellaro.player.data.live.XtreamShortEpgResponse;
import com.mellaro.player.data.live.XtreamUserInfo;
import com.mellaro.player.data.remote.dto.PairingPollDto;
import com.mellaro.player.data.remote.dto.ProxyConfigDto;
import com.mellaro.player.data.remote.dto.ProxyCredentialsDto;
import com.mellaro.player.data.remote.dto.ProxyTorDto;
import com.mellaro.player.data.remote.dto.SubscriptionLookupResponse;

import java.net.InetAddress;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyProvider implements dy1 {
    public final int mode;

    /**
     * The t84 argument is not read; this constructor always selects mode 4, the Unit descriptor.
     */
    public LazyProvider(t84 config) {
        this.mode = 4;
    }

    public LazyProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        try {
            Object result = null;
            int localMode = this.mode;
            Unit unitValue = Unit.INSTANCE;
            switch (localMode) {
                case 0:
                    return kp3.a;
                case 1:
                    return jm3.j;
                case 2:
                    // Reading ar3.a initializes ar3's class if needed, and the case then returns
                    // FALSE; cases 5, 14, 22 and 26 likewise read a static field and return Unit.
                    uz5 observer = ar3.a;
                    return Boolean.FALSE;
                case 3:
                    return zn2.M(0, a84.w);
                case 4:
                    // Builds the serial descriptor for kotlin.Unit
                    h16 descriptorKind = h16.o;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    // Per their messages, x06.A0 rejects a blank name and the h16.l test rejects
                    // the class kind. This literal name and h16.o pass both; on failure jo.f is
                    // called and result stays null.
                    if (!x06.A0("kotlin.Unit")) {
                        if ((descriptorKind != h16.l ? 0 : 1) == 0) {
                            se0 descriptorBuilder = new se0("kotlin.Unit");
                            // The element count is read from the builder's b list, and vo.a0
                            // converts the empty descriptors array.
                            result = new am5("kotlin.Unit", descriptorKind, descriptorBuilder.b.size(), vo.a0(descriptors), descriptorBuilder);
                        } else {
                            jo.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        jo.f("Blank serial names are prohibited");
                    }
                    return result;
                case 5:
                    List keyRows = Keyboard.keyRows;
                    return unitValue;
                case 6:
                    return zn2.M(null, a84.w);
                case 7:
                    return PairingPollDto.childSerializer();
                case 8:
                    return ProxyConfigDto.modesSerializer();
                case 9:
                    return ProxyConfigDto.nodesSerializer();
                case 10:
                    r94 builder = new r94();
                    s94 client = new s94(builder);
                    wa2 urlBuilder = new wa2();
                    // Parses the DNS-over-HTTPS endpoint into an xa2 through wa2.e and b.
                    urlBuilder.e(null, "https://cloudflare-dns.com/dns-query");
                    xa2 url = urlBuilder.b();
                    // A literal IP string is parsed without a lookup, so these are fixed bootstrap
                    // addresses; getClass only forces a null check.
                    InetAddress addressOne = InetAddress.getByName("1.1.1.1");
                    addressOne.getClass();
                    InetAddress addressTwo = InetAddress.getByName("1.0.0.1");
                    addressTwo.getClass();
                    List bootstrapHosts = vo.a0(new InetAddress[]{addressOne, addressTwo});
                    // client.a() yields a builder seeded from the plain client, so the final
                    // client keeps its settings plus the m00 resolver built from url.d and both
                    // bootstrap addresses.
                    r94 builderCopy = client.a();
                    ai3 defaultDns = j91.d;
                    m00 dnsImpl = new m00(url.d, bootstrapHosts);
                    builderCopy.b(dnsImpl);
                    s94 configuredClient = new s94(builderCopy);
                    return new j91(configuredClient, url);
                case 11:
                    return ProxyCredentialsDto.nodesSerializer();
                case 12:
                    return ProxyTorDto.stringListSerializer();
                case 13:
                    return new ByteBuilder();
                case 14:
                    qc5 instance = ji5.a_3;
                    return unitValue;
                case 15:
                    return zn2.M(null, a84.w);
                case 16:
                    return zn2.M(Boolean.FALSE, a84.w);
                case 17:
                    return SubscriptionLookupResponse.childSerializer();
                case 18:
                    return ja6.b;
                case 19:
                    xg0 tvHeroGradientKey = ja6.a;
                    return null;
                case 20:
                    // ic.d converts a fixed packed long into the first color, and qg0.a supplies
                    // the second; y53 receives the points go2.l(0, 0) and go2.l(0, +infinity).
                    long channelHubHeroTopGlowColor = ic.d(4279310382L);
                    ng0 glowColor = new ng0(channelHubHeroTopGlowColor);
                    long secondColor = qg0.a;
                    List colors = jg0.A(new ng0[]{glowColor, new ng0(secondColor)});
                    long j = go2.l(0.0f, 0.0f);
                    return new y53(colors, null, j, go2.l(0.0f, Float.POSITIVE_INFINITY));
                case 21:
                    return ThemeMode.VIBE;
                case 22:
                    Set entries = zi6.a;
                    return unitValue;
                case 23:
                    return zn2.M(Boolean.FALSE, a84.w);
                case 24:
                    return zn2.M("", a84.w);
                case 25:
                    return zn2.M(null, a84.w);
                case 26:
                    List sleepTimerMinutes = PlayerControls.sleepTimerMinutes;
                    return unitValue;
                case 27:
                    return XtreamShortEpgResponse.childSerializer();
                // Any mode outside 0 to 27, negatives included, lands here.
                default:
                    return XtreamUserInfo.childSerializers2();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from InetAddress.getByName) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the original throwable propagates with its own
        // type; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
