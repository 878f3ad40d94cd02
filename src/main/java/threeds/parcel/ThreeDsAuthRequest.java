/*
 * Holds ten final values in constructor order, with the actor between text4 and text5 and the
 * challenge info last.
 */
package threeds.parcel;

import challenge.ChallengeInfo;

/**
 * The fields of a 3DS authentication request, as ParcelCreator's id 0 restores them.
 */
public final class ThreeDsAuthRequest {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final ThreeDsActor actor;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final ChallengeInfo challengeInfo;

    /**
     * Eight parameters are plain strings, so the compiler cannot catch two of them passed in
     * swapped positions; callers must follow this order exactly.
     */
    public ThreeDsAuthRequest(String text1, String text2, String text3, String text4, ThreeDsActor actor,
            String text5, String text6, String text7, String text8, ChallengeInfo challengeInfo) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.actor = actor;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.challengeInfo = challengeInfo;
    }
}
