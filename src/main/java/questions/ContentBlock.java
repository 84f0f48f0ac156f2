package questions;

/** A block of the quiz page that the ad slot's view is bound to. */
public final class ContentBlock {
}
