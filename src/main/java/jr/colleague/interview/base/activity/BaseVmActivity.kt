/*
 * Gives each screen a fixed start-up order, so a subclass's hooks can use both the binding and the
 * view model.
 */
package jr.colleague.interview.base.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base screen: inflates the binding [VB] as its content, creates the view model [VM] (the second
 * type argument, through its no-argument constructor), then calls [initView], [createObserver]
 * and [initData].
 */
abstract class BaseVmActivity<VB : ViewBinding, VM : Any> : Activity() {
    lateinit var binding: VB
    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding(layoutInflater)
        setContentView(binding.root)
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        mViewModel = vmClass.getDeclaredConstructor().newInstance()
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun initData()

    abstract fun getBinding(inflater: LayoutInflater): VB

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()
}
