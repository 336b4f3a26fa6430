package clear;

/**
 * Controller of the "clear data" confirmation: confirming starts the clean-up job and hides the
 * dialog (the caller does both; the controller only stands for the confirmation's owner).
 */
public final class Controller {
}
