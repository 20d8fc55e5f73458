/*
 * A Future whose result can also be handed in through deliver, with opId.
 */
package app.player.core;

import V3.L0_2;

import app.player.core.b_2;

import java.util.concurrent.Future;

public interface PendingResult extends Future {
    void deliver(b_2 result, L0_2 opId);
}
