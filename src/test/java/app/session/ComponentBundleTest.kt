package app.session

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ComponentBundleTest {
    @Test
    fun sessionAndGatewayShareTheOneTokenVerifier() {
        val verifier = yc.x_2()
        val manager = yc.B_2()
        val bundle = ComponentBundle(30, mc.c_2(), verifier, manager)
        assertSame(verifier, bundle.session)
        assertSame(verifier, bundle.gateway.tokenVerifier)
        assertEquals(30L to manager, bundle.gateway.tokenSkewSeconds to bundle.gateway.sessionManager)
    }
}
