// Stand-in for the payment sheet's content event: keeps the interactor.
package dispatch;

import interactor.OptionsInteractor;

public final class ContentEvent {
    public final OptionsInteractor interactor;

    public ContentEvent(OptionsInteractor interactor) {
        this.interactor = interactor;
    }
}
