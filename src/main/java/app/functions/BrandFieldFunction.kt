/*
 * Casts the arguments to a Brand and a field name, then returns the holder's factory result for
 * the brand, the field and the brand's code.
 */
package app.functions

class BrandFieldFunction(val holder: BrandFieldHolder) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val brand = p0 as com.lansara.feature.nhaccount.wallet.addcard.domain.model.Brand
        val field = p1 as String
        val helper = holder.factory
        val value = brand.code()
        return helper.create(brand, field, value)
    }
}
