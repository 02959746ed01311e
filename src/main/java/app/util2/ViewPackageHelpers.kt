/*
 * Provides package-fragment lookups over a PackageFragmentProvider, letting a lazy provider answer
 * directly instead of copying its fragments into a list. It also has a view-parent accessor that
 * falls back to a disjoint parent stored as a tag.
 */
package app.util2

import android.view.View
import android.view.ViewParent
import com.google.android.gms.internal.measurement.b6_2
import com.google.android.gms.internal.measurement.c6_2
import descriptors.LazyPackageFragmentProvider
import descriptors.PackageFragmentDescriptor
import descriptors.PackageFragmentProvider
import names.FqName

object ViewPackageHelpers : Supplier2 {

    /**
     * Adds the package fragments for [fqName] to [packageFragments]; a lazy provider
     * collects them itself.
     */
    @JvmStatic
    fun collectPackageFragments(
            provider: PackageFragmentProvider,
            fqName: FqName,
            packageFragments: ArrayList<PackageFragmentDescriptor>
    ) {
        // A lazy provider fills the caller's list itself; for any other provider the fragments are
        // appended with addAll, keeping entries already in packageFragments.
        if (provider is LazyPackageFragmentProvider) {
            provider.collectPackageFragments(fqName, packageFragments)
        } else {
            packageFragments.addAll(provider.getPackageFragments(fqName))
        }
    }

    @JvmStatic
    fun isPackageEmpty(provider: PackageFragmentProvider, fqName: FqName): Boolean {
        if (provider is LazyPackageFragmentProvider) {
            return provider.isPackageEmpty(fqName)
        }
        // For a non-lazy provider, emptiness is decided by building the full fragment list and
        // checking whether it has no entries.
        return getPackageFragments(provider, fqName).isEmpty()
    }

    @JvmStatic
    fun getPackageFragments(
            provider: PackageFragmentProvider,
            fqName: FqName
    ): ArrayList<PackageFragmentDescriptor> {
        // Returns a new list on each call, filled through collectPackageFragments.
        return ArrayList<PackageFragmentDescriptor>().apply {
            collectPackageFragments(provider, fqName, this)
        }
    }

    @JvmStatic
    val View.viewParent: ViewParent?
        get() {
            // The real parent takes precedence; the view_tree_disjoint_parent tag is read only
            // when there is none, and a tag that is not a ViewParent yields null.
            val parent = parent
            if (parent != null) {
                return parent
            }

            val fakeParent = getTag(R.id.view_tree_disjoint_parent)
            if (fakeParent is ViewParent) {
                return fakeParent
            }

            return null
        }

    override fun get(): Any? {
        val h = (b6_2.e.d.d as c6_2).h()
        return h
    }
}
