package donations;

/**
 * What the donations sheet shows as chosen (the amounts list reads it). Nothing has been paid in
 * this build, so it holds no purchase.
 */
public final class DonationSettings {
}
