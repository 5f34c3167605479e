package region

/**
 * Where the device is, recorded by App at start-up and sent in the request headers.
 */
object RegionInfo {
    var timeZoneId: String = ""

    var localeCountry: String = ""

    var networkCountry: String = ""

    /**
     * The SIM operator's MCC (the first three digits of the operator code); empty without a SIM.
     */
    var operatorCode: String = ""
}
