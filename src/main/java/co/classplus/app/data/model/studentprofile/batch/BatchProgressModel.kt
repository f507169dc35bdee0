/*
 * Immutable row data: batch name, optional teacher name and checked flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val teacherName: String?, val checked: Boolean)
