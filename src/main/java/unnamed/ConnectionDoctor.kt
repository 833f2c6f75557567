package unnamed

/**
 * Connection Doctor (route connection_doctor): the summary and each check of the last run (device, internet,
 * provider), the measured download speed, "Run test", and, once a speed above 0 is measured, the buffer for it.
 */
object ConnectionDoctor {
    @JvmStatic
    fun render(onBack: dy1?, composer: Composer) {
        composer.startReplaceableGroup(-71055309)
        val viewModel = screenViewModel(SpeedTestViewModel::class.java, composer)
        val state = collected(viewModel.uiState, composer) as ConnectionTestState
        plainScreen("Connection Doctor", onBack, composer) { c ->
            label(state.summary, c)
            // the first commit's doctor heads the checked steps "PATH" once there are any
            c.startReplaceableGroup(if (state.steps.isNotEmpty()) 9 else 10)
            if (state.steps.isNotEmpty()) label("PATH", c)
            c.endReplaceableGroup()
            // each step as the first commit's hop row: its name, then its detail (the status is the dot's colour)
            rows(state.steps.map { it as DiagnosticStep }, { it.title }, c) { step, rc ->
                label(step.title, rc)
                label(step.detail, rc)
            }
            val speed = state.downstreamMbps
            if (speed != null) {
                c.startReplaceableGroup(1)
                // the first commit's speed: the number, then " Mbps down"
                label("%.1f".format(speed), c)
                label(" Mbps down", c)
                // the first commit's hint beside the measured speed
                label("needs ~8", c)
                // the first commit's doctor offers the buffer only for a measured speed above 0 (none without internet)
                c.startReplaceableGroup(if (speed > 0.0) 7 else 8)
                if (speed > 0.0) action("Auto-optimise playback", { viewModel.applyBufferProfile() }, c)
                c.endReplaceableGroup()
                c.endReplaceableGroup()
            } else {
                c.startReplaceableGroup(2)
                c.endReplaceableGroup()
            }
            val note = state.error
            if (note != null) {
                c.startReplaceableGroup(3)
                label(note, c)
                c.endReplaceableGroup()
            } else {
                c.startReplaceableGroup(4)
                c.endReplaceableGroup()
            }
            if (!state.isRunning) {
                c.startReplaceableGroup(5)
                action("Run test", { viewModel.runSpeedTest() }, c)
                c.endReplaceableGroup()
            } else {
                c.startReplaceableGroup(6)
                c.endReplaceableGroup()
            }
        }
        composer.endReplaceableGroup()
    }
}
