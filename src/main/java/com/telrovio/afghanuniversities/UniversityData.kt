/*
 * Holds four string properties for one record: fieldName, time, price and type. The init block
 * copies the constructor arguments into them, and each setter only stores the value it is given.
 */
package com.telrovio.afghanuniversities

class UniversityData(fieldName: String, time: String, price: String, type: String) {
    var fieldName = ""
        set(value) {
            field = value
        }
    var time = ""
        set(value) {
            field = value
        }

    var price = ""
        set(value) {
            field = value
        }
    var type = ""
        set(value) {
            field = value
        }

    init {
        this.fieldName = fieldName
        this.time = time
        this.price = price
        this.type = type
    }
}
