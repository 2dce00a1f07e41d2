/*
 * Holds one snapshot of a screen's state: eight Boolean flags, a payload kept as a ByteArray, many
 * text fields for logger settings, dates split into day, month, year, hour, minute and second
 * parts, and several lists of results. Equality and hashing are written by hand because a data
 * class would otherwise compare the ByteArray by reference, so two snapshots holding the same
 * bytes in different arrays would count as different. equals walks every constructor property in
 * declaration order and stops at the first mismatch, and hashCode folds the same properties in the
 * same order, so equal objects give equal hashes. Because both methods are written out, the
 * compiler does not generate them, and any property added to the constructor must be added to both
 * or it will be ignored.
 */
package daltevex.ui.data

// 全領域データ　read、write 回数毎に更新していく
data class OrderUiState(
    // 制御ボタン関連
    // read logs### 制御
    @JvmField val logReadButtonState: Boolean,

    // read second 制御
    @JvmField val secondReadState: Boolean,

    // ReadConfig 制御
    @JvmField val configReadState: Boolean,

    // 編集　enabled
    @JvmField val editConfigState: Boolean,

    // writeConfigOnly WriteConfig 制御
    @JvmField val writeConfigState: Boolean,

    // file write button 制御
    @JvmField val fileWriteButtonConfigState: Boolean,

    // csv, JSON write 制御
    @JvmField val csvWriteConfigState: Boolean,

    // logs#### Write Button 制御
    @JvmField val logWriteConfigState: Boolean,

    // TAGIDから
    @JvmField var tag: String,
    // payload長
    @JvmField val payloadLength: String,
    // ID
    @JvmField var id : String,
    // payload
    @JvmField var payloadByteArray : ByteArray,
    // Contact Data
    @JvmField var contact: String,

    // 計測ロギング条件
    // ロギングポイント
    @JvmField var logPoint: String,

    // ロギング周期[秒]
    @JvmField var logPeriod: String,

    // ロガー種別選択用
    @JvmField var logType: String,

    // ロガー型番
    @JvmField var model: String,

    // センサ型式
    @JvmField var sensor: String,

    // 最終電池電圧
    @JvmField var battery: String,

    // ロギング開始待ち時間
    @JvmField var delayedStart: String,

    // 上記の状態
    @JvmField var delayedStartState: String,

    // ログフル
    @JvmField var logFull: String,

    // ppOverflow
    @JvmField var logOverflow: String,

    // 記録済み数
    @JvmField var recordedNumberLogs: String,

    // ログ最大数
    @JvmField var maxNumberLogs: String,

    // 緯度
    @JvmField var latitude: String,

    // 経度
    @JvmField var longitude: String,

    // 計測範囲-------------------
    // 下限
    @JvmField var pvLowRange: String,
    // 上限
    @JvmField var pvHighRange: String,
    // 目盛り下限
    @JvmField var minRange: String,
    // 目盛り上限
    @JvmField var maxRange: String,
    // 小数点以下桁数
    @JvmField var float1: String,
    // スケールな単位
    @JvmField var nfcPV: String,
    // ロギング数
    @JvmField var numberOfLogs: String,

    // 小数点以下桁数
    @JvmField var decimalPlace: String,

    // Logger Password
    @JvmField var password0: String,
    @JvmField var password1: String,
    @JvmField var password2: String,
    @JvmField var password3: String,

    // 日時データ　
    // Write 同期時刻ParseDateTime:
    @JvmField var syncTimeDay: String,
    @JvmField var syncTimeMonth: String,
    @JvmField var syncTimeYear: String,
    @JvmField var syncTimeHour: String,
    @JvmField var syncTimeMinute: String,
    @JvmField var syncTimeSecond: String,

    // ロギング開始時間ParseFirstLog: ログのみ
    @JvmField var startLogDay: String,
    @JvmField var startLogMonth: String,
    @JvmField var startLogYear: String,
    @JvmField var startLogHour: String,
    @JvmField var startLogMinute: String,
    @JvmField var startLogSecond: String,

    // 最新のログParseLatestLog
    @JvmField var latestLogDay: String,
    @JvmField var latestLogMonth: String,
    @JvmField var latestLogYear: String,
    @JvmField var latestLogHour: String,
    @JvmField var latestLogMinute: String,
    @JvmField var latestLogSecond: String,

    // 最小値ParseMinValue
    @JvmField var minLogDay: String,
    @JvmField var minLogMonth: String,
    @JvmField var minLogYear: String,
    @JvmField var minLogHour: String,
    @JvmField var minLogMinute: String,
    @JvmField var minLogSecond: String,

    // 最大値ParseMaxValue
    @JvmField var maxLogDay: String,
    @JvmField var maxLogMonth: String,
    @JvmField var maxLogYear: String,
    @JvmField var maxLogHour: String,
    @JvmField var maxLogMinute: String,
    @JvmField var maxLogSecond: String,

    // 単位ParseUnitString
    @JvmField var unitString: String,

    // 遅延記録開始日時ParseDelayedLog
    @JvmField var delayedLogDay: String,
    @JvmField var delayedLogMonth: String,
    @JvmField var delayedLogYear: String,
    @JvmField var delayedLogHour: String,
    @JvmField var delayedLogMinute: String,
    @JvmField var delayedLogSecond: String,

    // TAG
    @JvmField val configTag: String,
    @JvmField val configContact: String,

    @JvmField val rawOutputs: List<Any?>,
    @JvmField val loggingArray: MutableList<MutableList<String>>,
    @JvmField val process: List<Any?>,
    @JvmField val process2: List<Any?>,
    @JvmField val process3: List<Any?>,
    @JvmField val process4: List<Any?>
) {
    // payloadByteArray は内容で比較する
    override fun equals(other: Any?): Boolean {
        // The same instance skips every property check below, including the byte-by-byte walk of
        // the array.
        if (this === other) return true
        // Also covers null, because other?.javaClass is then null and never equals this class. A
        // data class cannot be open, so this matches only instances of exactly OrderUiState.
        if (javaClass != other?.javaClass) return false

        // Smart cast after the class check, so other's properties can be read below without
        // further casts; it cannot throw here.
        other as OrderUiState

        // The eight flags are compared first, and each check returns false at the first
        // difference, so the order of checks changes only how much work is done, never the result.
        if (logReadButtonState != other.logReadButtonState) return false
        if (secondReadState != other.secondReadState) return false
        if (configReadState != other.configReadState) return false
        if (editConfigState != other.editConfigState) return false
        if (writeConfigState != other.writeConfigState) return false
        if (fileWriteButtonConfigState != other.fileWriteButtonConfigState) return false
        if (csvWriteConfigState != other.csvWriteConfigState) return false
        if (logWriteConfigState != other.logWriteConfigState) return false
        // Plain String equality compares text, not identity. tag, id, contact and the other var
        // fields are compared by their current values, so reassigning one after construction
        // changes the outcome.
        if (tag != other.tag) return false
        if (payloadLength != other.payloadLength) return false
        if (id != other.id) return false
        // contentEquals compares length and then each byte: two distinct arrays [1, 2] and [1, 2]
        // are equal, while [1, 2] and [1, 2, 0] are not. Changing a byte in place also changes the
        // outcome without any field being reassigned. copy() shares the same array instance, so a
        // copy and its source stay equal however those bytes change.
        if (!payloadByteArray.contentEquals(other.payloadByteArray)) return false
        if (contact != other.contact) return false
        if (logPoint != other.logPoint) return false
        if (logPeriod != other.logPeriod) return false
        if (logType != other.logType) return false
        if (model != other.model) return false
        if (sensor != other.sensor) return false
        if (battery != other.battery) return false
        if (delayedStart != other.delayedStart) return false
        if (delayedStartState != other.delayedStartState) return false
        if (logFull != other.logFull) return false
        if (logOverflow != other.logOverflow) return false
        if (recordedNumberLogs != other.recordedNumberLogs) return false
        if (maxNumberLogs != other.maxNumberLogs) return false
        if (latitude != other.latitude) return false
        if (longitude != other.longitude) return false
        if (pvLowRange != other.pvLowRange) return false
        if (pvHighRange != other.pvHighRange) return false
        if (minRange != other.minRange) return false
        if (maxRange != other.maxRange) return false
        if (float1 != other.float1) return false
        if (nfcPV != other.nfcPV) return false
        if (numberOfLogs != other.numberOfLogs) return false
        if (decimalPlace != other.decimalPlace) return false
        // The four password parts take part in equality like any other string, so states that
        // differ only in one of them are not equal.
        if (password0 != other.password0) return false
        if (password1 != other.password1) return false
        if (password2 != other.password2) return false
        if (password3 != other.password3) return false
        // Each date is stored as six separate strings compared one by one, by text rather than
        // number, so "05" and "5" for the same day count as different.
        if (syncTimeDay != other.syncTimeDay) return false
        if (syncTimeMonth != other.syncTimeMonth) return false
        if (syncTimeYear != other.syncTimeYear) return false
        if (syncTimeHour != other.syncTimeHour) return false
        if (syncTimeMinute != other.syncTimeMinute) return false
        if (syncTimeSecond != other.syncTimeSecond) return false
        if (startLogDay != other.startLogDay) return false
        if (startLogMonth != other.startLogMonth) return false
        if (startLogYear != other.startLogYear) return false
        if (startLogHour != other.startLogHour) return false
        if (startLogMinute != other.startLogMinute) return false
        if (startLogSecond != other.startLogSecond) return false
        if (latestLogDay != other.latestLogDay) return false
        if (latestLogMonth != other.latestLogMonth) return false
        if (latestLogYear != other.latestLogYear) return false
        if (latestLogHour != other.latestLogHour) return false
        if (latestLogMinute != other.latestLogMinute) return false
        if (latestLogSecond != other.latestLogSecond) return false
        if (minLogDay != other.minLogDay) return false
        if (minLogMonth != other.minLogMonth) return false
        if (minLogYear != other.minLogYear) return false
        if (minLogHour != other.minLogHour) return false
        if (minLogMinute != other.minLogMinute) return false
        if (minLogSecond != other.minLogSecond) return false
        if (maxLogDay != other.maxLogDay) return false
        if (maxLogMonth != other.maxLogMonth) return false
        if (maxLogYear != other.maxLogYear) return false
        if (maxLogHour != other.maxLogHour) return false
        if (maxLogMinute != other.maxLogMinute) return false
        if (maxLogSecond != other.maxLogSecond) return false
        if (unitString != other.unitString) return false
        if (delayedLogDay != other.delayedLogDay) return false
        if (delayedLogMonth != other.delayedLogMonth) return false
        if (delayedLogYear != other.delayedLogYear) return false
        if (delayedLogHour != other.delayedLogHour) return false
        if (delayedLogMinute != other.delayedLogMinute) return false
        if (delayedLogSecond != other.delayedLogSecond) return false
        if (configTag != other.configTag) return false
        if (configContact != other.configContact) return false
        // List equality compares size and then each element in order, using the element's own
        // equals. An array stored as an element of these List<Any?> properties is therefore
        // compared by identity, unlike payloadByteArray.
        if (rawOutputs != other.rawOutputs) return false
        // The nested lists are compared element by element at both levels, so two separately built
        // lists holding the same rows of strings are equal.
        if (loggingArray != other.loggingArray) return false
        if (process != other.process) return false
        if (process2 != other.process2) return false
        if (process3 != other.process3) return false
        if (process4 != other.process4) return false

        // Reached only when every property checked above matched.
        return true
    }

    // Must stay in step with equals: every property compared there is hashed here, with
    // contentHashCode paired with contentEquals, so equal states give equal hashes.
    override fun hashCode(): Int {
        // On the JVM a Boolean hashes to 1231 for true and 1237 for false. For example, with
        // logReadButtonState true and secondReadState false this starts at 1231, and the next line
        // gives 31 * 1231 + 1237 = 39398.
        var result = logReadButtonState.hashCode()
        // Multiplying by 31 before adding makes the result depend on order, so swapping the values
        // of two flags changes the hash. Int overflow in later steps wraps silently, which does no
        // harm to a hash.
        result = 31 * result + secondReadState.hashCode()
        result = 31 * result + configReadState.hashCode()
        result = 31 * result + editConfigState.hashCode()
        result = 31 * result + writeConfigState.hashCode()
        result = 31 * result + fileWriteButtonConfigState.hashCode()
        result = 31 * result + csvWriteConfigState.hashCode()
        result = 31 * result + logWriteConfigState.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + payloadLength.hashCode()
        result = 31 * result + id.hashCode()
        // contentHashCode depends only on the bytes, which matches contentEquals. An empty array
        // hashes to 1, the same as java.util.Arrays.hashCode.
        result = 31 * result + payloadByteArray.contentHashCode()
        result = 31 * result + contact.hashCode()
        result = 31 * result + logPoint.hashCode()
        result = 31 * result + logPeriod.hashCode()
        result = 31 * result + logType.hashCode()
        result = 31 * result + model.hashCode()
        result = 31 * result + sensor.hashCode()
        result = 31 * result + battery.hashCode()
        result = 31 * result + delayedStart.hashCode()
        result = 31 * result + delayedStartState.hashCode()
        result = 31 * result + logFull.hashCode()
        result = 31 * result + logOverflow.hashCode()
        result = 31 * result + recordedNumberLogs.hashCode()
        result = 31 * result + maxNumberLogs.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + pvLowRange.hashCode()
        result = 31 * result + pvHighRange.hashCode()
        result = 31 * result + minRange.hashCode()
        result = 31 * result + maxRange.hashCode()
        result = 31 * result + float1.hashCode()
        result = 31 * result + nfcPV.hashCode()
        result = 31 * result + numberOfLogs.hashCode()
        result = 31 * result + decimalPlace.hashCode()
        result = 31 * result + password0.hashCode()
        result = 31 * result + password1.hashCode()
        result = 31 * result + password2.hashCode()
        result = 31 * result + password3.hashCode()
        result = 31 * result + syncTimeDay.hashCode()
        result = 31 * result + syncTimeMonth.hashCode()
        result = 31 * result + syncTimeYear.hashCode()
        result = 31 * result + syncTimeHour.hashCode()
        result = 31 * result + syncTimeMinute.hashCode()
        result = 31 * result + syncTimeSecond.hashCode()
        result = 31 * result + startLogDay.hashCode()
        result = 31 * result + startLogMonth.hashCode()
        result = 31 * result + startLogYear.hashCode()
        result = 31 * result + startLogHour.hashCode()
        result = 31 * result + startLogMinute.hashCode()
        result = 31 * result + startLogSecond.hashCode()
        result = 31 * result + latestLogDay.hashCode()
        result = 31 * result + latestLogMonth.hashCode()
        result = 31 * result + latestLogYear.hashCode()
        result = 31 * result + latestLogHour.hashCode()
        result = 31 * result + latestLogMinute.hashCode()
        result = 31 * result + latestLogSecond.hashCode()
        result = 31 * result + minLogDay.hashCode()
        result = 31 * result + minLogMonth.hashCode()
        result = 31 * result + minLogYear.hashCode()
        result = 31 * result + minLogHour.hashCode()
        result = 31 * result + minLogMinute.hashCode()
        result = 31 * result + minLogSecond.hashCode()
        result = 31 * result + maxLogDay.hashCode()
        result = 31 * result + maxLogMonth.hashCode()
        result = 31 * result + maxLogYear.hashCode()
        result = 31 * result + maxLogHour.hashCode()
        result = 31 * result + maxLogMinute.hashCode()
        result = 31 * result + maxLogSecond.hashCode()
        result = 31 * result + unitString.hashCode()
        result = 31 * result + delayedLogDay.hashCode()
        result = 31 * result + delayedLogMonth.hashCode()
        result = 31 * result + delayedLogYear.hashCode()
        result = 31 * result + delayedLogHour.hashCode()
        result = 31 * result + delayedLogMinute.hashCode()
        result = 31 * result + delayedLogSecond.hashCode()
        result = 31 * result + configTag.hashCode()
        result = 31 * result + configContact.hashCode()
        // List hashes follow the List contract: start at 1, then apply 31 * h plus each element's
        // hash, so they agree with the element-wise comparison in equals.
        result = 31 * result + rawOutputs.hashCode()
        // The hash of each inner list feeds the outer one, so equal rows of strings give equal
        // hashes whichever list instances hold them.
        result = 31 * result + loggingArray.hashCode()
        result = 31 * result + process.hashCode()
        result = 31 * result + process2.hashCode()
        result = 31 * result + process3.hashCode()
        result = 31 * result + process4.hashCode()
        // The value reflects the fields at call time. Reassigning a var field, or editing the
        // array or a mutable list, after this object is stored in a HashSet or used as a HashMap
        // key changes this value.
        return result
    }
}
