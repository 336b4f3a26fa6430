package app.dayview

import app.db.ActivityDb

/** An item of a day that an activity can be tied to; ActivityDb.attach ties itself to one. */
interface DayItem {
    fun attachActivity(activity: ActivityDb)
}
