// Stand-in for the payments SDK's save-consent behaviour: the allow-redisplay setting for a mode and
// reuse request.
package linkconfig;

import model.RedisplayPolicy;
import selection.ReuseRequest;

public interface RedisplayResolver {
    RedisplayPolicy resolve(Object mode, ReuseRequest reuse);
}
