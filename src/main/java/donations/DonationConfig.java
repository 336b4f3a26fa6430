package donations;

/**
 * The donations sheet's link to the store that takes donations: the sheet hands it to its
 * "Another Time" action and its list of amounts. This build is connected to no such store, so it
 * offers nothing and nothing is ever paid through it.
 */
public final class DonationConfig {
}
