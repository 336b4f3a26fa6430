package checklist

/** The checklist form's model (name and active flag of a checklist being made or edited), under the name its delete job uses. */
typealias ChecklistEditorViewModel = app.checklist4.ChecklistEditModel
