/*
 * Joins the loading, error and activity actions into one contract that implementers must fully
 * provide.
 */
package com.lansara.core.base.base.contracts

interface LoaderContract : DataLoaderContract, BaseActivityActionsContract
