package reset;

/**
 * The controller behind the reset dialog. The reset itself runs as a MaintenanceTask that the
 * dialog's confirm action launches; the controller only has to be there (the action checks it is
 * not null).
 */
public final class ResetController {
}
