/*
 * Turns player callbacks into Compose state and error text. One callback copies isPlaying into
 * playingState, and another sets bufferingState from playbackState. The tracks callback collects
 * the distinct positive video heights as QualityOption entries, orders them with
 * ResolutionComparator and stores the list in tracksState, which TrackSelectionMenu reads to build
 * its entries. The error callback builds a readable message and hands it to errorHandler.
 */
package app.player.ui;

import E1.M_2;
import E1.Q_2;
import E1.Z_2;
import E1.e0_2;
import E1.f0_2;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.C;
import androidx.media3.common.Player;

import a4.A_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

import v5.c_2;

import w5.k_2;

public final class PlaybackListener implements Q_2 {
    /**
     * Each state is replaced wholesale on its event. playingState and bufferingState hold
     * Booleans, tracksState holds a List of QualityOption, and errorHandler receives one String
     * per error.
     */
    public final MutableState playingState;
    public final MutableState bufferingState;
    public final c_2 errorHandler;
    public final MutableState tracksState;

    public PlaybackListener(MutableState playingState, MutableState bufferingState, c_2 errorHandler, MutableState tracksState) {
        this.playingState = playingState;
        this.bufferingState = bufferingState;
        this.errorHandler = errorHandler;
        this.tracksState = tracksState;
    }

    @Override
    public final void C(M_2 error) {
        k_2.f(error, "error");
        // cause may be null; the message below then shows "null" for both the class name and the
        // text instead of failing.
        Throwable cause = error.getCause();
        String codeName;
        // Maps the numeric code in error.r to its constant name. Values with no case, such as
        // -101, -5, 0 or 3000, fall to the default branch.
        switch (error.r) {
            case -110:
                codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                codeName = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                codeName = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -100:
                codeName = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                codeName = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                codeName = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                codeName = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                codeName = "ERROR_CODE_INVALID_STATE";
                break;
            case 1000:
                codeName = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                codeName = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                codeName = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                codeName = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                codeName = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                codeName = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case 7000:
                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            default:
                // Unlisted codes at or above 1000000 are called custom, and every other unlisted
                // value, negatives included, is called invalid. So 1000000 gives "custom error
                // code" and 999999 gives "invalid error code".
                if (error.r >= 1000000) {
                    codeName = "custom error code";
                } else {
                    codeName = "invalid error code";
                }
                break;
        }
        // Worked example: error.r = 2001 with a cause of class IOException and message "timeout"
        // gives "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED — IOException: timeout". The same code
        // with no cause gives "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED — null: null". The
        // separator is an em dash.
        String message = codeName + " — " + ((cause == null) ? null : cause.getClass().getSimpleName()) + ": "
                + ((cause == null) ? null : cause.getMessage());
        // The handler receives only this text, not the error object, so the numeric code and stack
        // trace go no further.
        this.errorHandler.a(message);
    }

    @Override
    public final void F(boolean isPlaying) {
        this.playingState.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void d(f0_2 tracks) {
        k_2.f(tracks, "tracks");
        // Options are collected in encounter order so the deduplication below keeps the first
        // option seen for each label.
        List<Object> options = new ArrayList();
        A_2 iterator = tracks.a.listIterator(0);
        k_2.e(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Z_2 group = ((e0_2)iterator.next()).b;
            // Only video track groups carry a height.
            if (group.c == C.TRACK_TYPE_VIDEO)
                for (int i = 0; i < group.a; i++) {
                    // Each QualityOption keeps its group and index i. For example, height 720 at
                    // index 2 yields label "720p" together with that group and 2.
                    int height = group.d[i].t;
                    // Heights of 0 or less are skipped, so entries without a positive height never
                    // reach tracksState.
                    if (height > 0)
                        options.add(new QualityOption(height + "p", group, i));
                }
        }
        // HashSet.add returns false for a label already present, so only the first option per
        // label survives. Two groups that both offer height 1080 leave a single "1080p" entry,
        // pointing at the group seen first.
        HashSet seenLabels = new HashSet();
        List<Object> unique = new ArrayList();
        for (Object option : options) {
            if (seenLabels.add(((QualityOption)option).label))
                unique.add(option);
        }
        // Sorting runs after deduplication. For example, heights 480, 1080, 720 and 1080 become
        // "480p", "1080p" and "720p" after the set pass, then are reordered by
        // ResolutionComparator.
        List sorted = CollectionsKt.sortedWith(unique, new ResolutionComparator());
        // With no video group, or no positive height, an empty list is stored, which replaces any
        // earlier options.
        this.tracksState.setValue(sorted);
    }

    @Override
    public final void p(int playbackState) {
        // Any other state, such as Player.STATE_READY, STATE_IDLE or STATE_ENDED, sets false, so
        // the flag reflects only the latest state.
        this.bufferingState.setValue(Boolean.valueOf(playbackState == Player.STATE_BUFFERING));
    }
}
