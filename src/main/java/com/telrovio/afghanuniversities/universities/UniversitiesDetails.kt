/*
 * Mutable holder of a university's name, location, image and number values.
 */
package com.telrovio.afghanuniversities.universities

class UniversitiesDetails(
        var name: String,
        var location: String,
        var image: Int,
        var number: String)
