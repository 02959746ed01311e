package com.lansara.android.digital.base.contracts;

/**
 * This contract combines both interfaces into one
 * <p> <b>{@link DataLoaderContract} : Loading type specific method.</b></p>
 * <p> <b>{@link BaseActivityActionsContract} : Screen action methods.</b></p>
 */
public interface LoaderContract extends DataLoaderContract, BaseActivityActionsContract {

}
