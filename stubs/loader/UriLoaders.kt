// Stand-in for Glide's UriLoader, called as its constructor is; a function, since `loader.UriLoader`
// is also an interface of this project's: a model loader that keeps the factory of its fetchers.
@file:JvmName("UriLoaders")

package loader

fun UriLoader(factory: UriFetcherFactory): ModelLoader =
    object : ModelLoader {
        val fetcherFactory = factory
    }
