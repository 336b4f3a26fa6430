package B5

/** The editors' insert jobs under their obfuscated name (the task editor's save makes kinds 18 and 19). */
typealias f_2 = InsertJobs
