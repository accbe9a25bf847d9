package imageresult;

import app.coroutines.ResumeTarget;

/**
 * Produces one fetch result. The continuation is passed so the call can suspend.
 */
public interface ResultProducer {
    Object produce(ResumeTarget continuation);
}
