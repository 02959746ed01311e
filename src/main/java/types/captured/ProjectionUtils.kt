/*
 * Holds unrelated helpers. The companion captures type projections, singly or across a whole
 * substitution, converts a dimension resource to dp, and builds task objects and an error result
 * for a client. The instance methods build an identify-intercept store from a configuration and
 * parse a serialized ECDSA private key. captureProjection is the shared step:
 * approximateCapturedTypes calls it once per argument, and DelegatingTypeSubstitution calls it on
 * each lookup.
 */
package types.captured

import A4.b_2
import A4.j
import A4.k_2
import X0.G0_2
import androidx.compose.ui.unit.Density
import com.google.android.recaptcha.internal.F6_2
import com.google.android.recaptcha.internal.G6_2
import com.google.android.recaptcha.internal.N4_2
import com.google.android.recaptcha.internal.O3_2
import com.google.android.recaptcha.internal.Oa_2
import com.google.android.recaptcha.internal.R2_2
import com.google.android.recaptcha.internal.R9_2
import com.google.android.recaptcha.internal.S3_2
import com.google.android.recaptcha.internal.T3_2
import com.google.android.recaptcha.internal.U3_2
import com.google.android.recaptcha.internal.Ua_2
import com.google.android.recaptcha.internal.V3_2
import com.google.android.recaptcha.internal.V_2
import com.google.android.recaptcha.internal.Wa_2
import com.google.android.recaptcha.internal.d2_2
import com.google.android.recaptcha.internal.dc_2
import com.google.android.recaptcha.internal.f9_2
import com.google.android.recaptcha.internal.fa
import com.google.android.recaptcha.internal.n2_2
import com.google.android.recaptcha.internal.p8_2
import com.google.android.recaptcha.internal.u_2
import com.google.android.recaptcha.internal.z_2
import com.google.android.recaptcha.internal.zzadl
import com.google.android.recaptcha.internal.zzef
import dh.X_2
import java.io.File
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.spec.ECPoint
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlinx.coroutines.TimeoutCancellationException

class ProjectionUtils : f9_2, k_2 {

    companion object {
        /**
         * Divides getDimension(dimenRes) by the current density; for example, 48 at density 3.0
         * gives 16. The value from composer.s(G0_2.h_3) must be a Density or the cast throws.
         */
        @JvmStatic
        fun getDimensionDp(composer: k0.h_2, dimenRes: Int): Float =
            (composer.s(G0_2.h_3) as Density).let { density ->
                c1.e_2.k(composer).getDimension(dimenRes) / density.density
            }

        /**
         * Has three outcomes. A null parameter or an INVARIANT projection returns the same object.
         * A projection whose variance equals the parameter's v() becomes a plain
         * TypeProjectionImpl of its type, deferred through LazyWrappedType with mode 0 when b() is
         * true. Any mismatch, for example v() giving IN_VARIANCE against an OUT_VARIANCE
         * projection, becomes a CapturedType with its own CapturedTypeConstructor.
         */
        @JvmStatic
        fun captureProjection(projection: TypeProjection, typeParameter: TypeParameterDescriptor?): TypeProjection =
            if (typeParameter == null || projection.c() == Variance.INVARIANT) projection
            else if (typeParameter.v() == projection.c())
                TypeProjectionImpl(
                    if (projection.b()) LazyWrappedType(
                        LockBasedStorageManager.NO_LOCKS,
                        CapturedTypeLazy(projection, 0)
                    )
                    else projection.getType()
                )
            else TypeProjectionImpl(CapturedType(
                projection,
                CapturedTypeConstructor(projection),
                false,
                X_2.f
            ))

        /**
         * An IndexedParametersSubstitution is rebuilt with each argument captured against its
         * matching parameter, keeping the same parameter list and passing true. zip stops at the
         * shorter list, so unmatched trailing arguments are dropped. Any other substitution is
         * wrapped in DelegatingTypeSubstitution, which captures at lookup time instead.
         */
        @JvmStatic
        fun approximateCapturedTypes(substitution: TypeSubstitution): TypeSubstitution =
            (substitution as? IndexedParametersSubstitution)?.let { indexed ->
                val parameters = indexed.b
                IndexedParametersSubstitution(
                    parameters,
                    indexed.c.zip(parameters).map { (projection, parameter) ->
                        captureProjection(projection, parameter)
                    }.toTypedArray(),
                    true
                )
            } ?: DelegatingTypeSubstitution(substitution)

        @JvmStatic
        fun newNetworkRequest(client: V3_2, value: String, payload: d2_2?) =
            G6_2(S3_2(client, value, payload, null))

        /**
         * Passes 36 together with client.h(), the same value that buildErrorResult writes as the
         * client id.
         */
        @JvmStatic
        fun newTimeoutTask(client: V3_2, request: n2_2?) =
            F6_2(36, T3_2(client, request, null), client.h())

        @JvmStatic
        fun newDefaultTask() = G6_2(U3_2(2, null))

        /**
         * A TimeoutCancellationException, or a zzef whose e equals N4_2.c, gives status 27. Every
         * other exception gives 2; for example, an IOException yields 2.
         */
        @JvmStatic
        fun buildErrorResult(client: V3_2, e: Exception): O3_2 {
            val status = if (e is TimeoutCancellationException || (e is zzef && e.e == N4_2.c)
            ) 27
            else 2

            val clientId = client.h()
            // Each write is preceded by builder.g() and targets builder.e cast to R2_2. The client
            // id, 13 and the status are set in that order, and builder.d() returns the finished
            // message.
            val message = R2_2.w().let { builder ->
                builder.g()
                R2_2.x(clientId, builder.e as R2_2)
                builder.g()
                R2_2.B(13, builder.e as R2_2)
                builder.g()
                R2_2.A(status, builder.e as R2_2)
                builder.d() as R2_2
            }

            return O6.c_2.e(client, message)
        }
    }

    /**
     * Mode 0 opens private shared preferences named by the prefix plus configuration.e, so two
     * configurations with the same e share one preferences file. These are paired with an
     * identify-intercept file under configuration.a().
     */
    override fun b(amplitude: b_2): j {
        val configuration = amplitude.a_6
        val sharedPreferences =
            configuration.b.getSharedPreferences("amplitude-identify-intercept-" + configuration.e, 0)
        return v4.g_2(
            configuration.e,
            configuration.g.a(amplitude),
            sharedPreferences,
            File(configuration.a(), "identify-intercept"),
            amplitude.n
        )
    }

    /**
     * Any type URL other than the ECDSA private key URL is rejected before parsing. The method
     * then requires version 0 on both the private key and its embedded public key. It builds the
     * parameters, then the public key, then the private key, because each builder takes the
     * previous result.
     */
    @Throws(GeneralSecurityException::class)
    override fun c(serialization: R9_2): p8_2 {
        val typeUrl = serialization.a
        if (typeUrl != "type.googleapis.com/google.crypto.tink.EcdsaPrivateKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to EcdsaProtoSerialization.parsePrivateKey: " + typeUrl
            )
        }
        // The wrong-URL IllegalArgumentException is thrown before this block and escapes
        // unchanged. Inside the block, zzadl parse failures and builder IllegalArgumentExceptions
        // both become the same GeneralSecurityException.
        try {
            val value = serialization.c
            val registry = V_2.b
            z_2.a
            val privateKeyProto = fa.A(value, registry)
            if (privateKeyProto.w() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val publicKeyProto = privateKeyProto.B()
            if (publicKeyProto.w() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val parametersBuilder = Oa_2()
            parametersBuilder.c = dc_2.d(publicKeyProto.x().A())
            parametersBuilder.a = dc_2.g(publicKeyProto.x().C())
            parametersBuilder.b = dc_2.f(publicKeyProto.x().D())
            parametersBuilder.d = dc_2.e(serialization.e)
            val parameters = parametersBuilder.a()
            val publicKeyBuilder = Wa_2()
            publicKeyBuilder.b = null
            publicKeyBuilder.c = null
            publicKeyBuilder.a = parameters
            // Signum 1 reads the bytes as an unsigned big-endian magnitude, so a high bit never
            // makes a coordinate negative; for example, the byte FF gives 255, not -1.
            val x = BigInteger(1, publicKeyProto.D().i())
            val y = BigInteger(1, publicKeyProto.E().i())
            publicKeyBuilder.b = ECPoint(x, y)
            publicKeyBuilder.c = serialization.f
            val publicKey = publicKeyBuilder.a()
            val privateKeyBuilder = Ua_2()
            privateKeyBuilder.b = null
            privateKeyBuilder.a = publicKey
            // The private scalar is read as unsigned in the same way as the public point
            // coordinates.
            val privateValue = BigInteger(1, privateKeyProto.C().i())
            privateKeyBuilder.b = u_2(privateValue)
            return privateKeyBuilder.a()
        } catch (e: zzadl) {
            throw GeneralSecurityException("Parsing EcdsaPrivateKey failed")
        } catch (e: IllegalArgumentException) {
            throw GeneralSecurityException("Parsing EcdsaPrivateKey failed")
        }
    }
}
