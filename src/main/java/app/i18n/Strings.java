/*
 * Holds every user-visible text as a final field, filled once in the constructor, which turns the
 * language code into a row index and then calls t for each text to take that row's entry. Codes
 * other than fr, ar, tr and es fall back to English and record "en" as the language. localized and
 * lang give a second, three-way choice for texts built elsewhere, where Turkish and Spanish fall
 * back to English. Many fields get no text of their own but share another field's value or repeat
 * its five strings, so changing one wording can change, or need changing in, several labels.
 */
package app.i18n;

import java.util.HashMap;

/**
 * The texts of the screens and the player in one language ("en", "fr", "ar", "tr" or "es").
 * Instances come from {@link app.core2.Translations#forLanguage}, which keeps one per language in
 * {@link #cache}. Brand names and format names (Xtream Codes, M3U, HLS) are not translated.
 */
public final class Strings {
    /** One instance per language code, filled by Translations.forLanguage. */
    public static final HashMap<String, Strings> cache = new HashMap<>();

    /** The language code of these texts; also used to build a Locale for dates. */
    public final String language;

    // Common
    public final String appName, back, backLabel, close, loading, loadingLabel, retryLabel, exitLabel, seeAll,
            automatic, autoLabel, notAvailable, edit, delete, active, activate, info, more, favorite, confirmLabel,
            destructiveLabel, actionLabel, actionText, searchLabel, all, allLabel, emptyText, emptyListText,
            emptyMessage;
    // Navigation rail and main tabs
    public final String home, liveTv, movies, series, bookmarks, topAction, bottomAction, optionLabel,
            itemLabel, entryLabel, primaryActionLabel, secondaryActionLabel;
    // Access gate (its status messages follow the panel's status codes)
    public final String deviceIdLabel, instructions, waitingLabel, noPlaylistMessage, expiredMessage,
            disabledMessage, offlineMessage, maintenanceMessage, keyMismatchMessage, unknownStatusMessage;
    // Account card
    public final String accountTitle, unlimited, expiresOn, connections, trial, headerTitle, sectionTitle,
            valuePrefix;
    // Playlist sources and the add/edit form
    public final String kidsTitle, sourceActionLabel, refreshMessage, addTitle, editTitle, subtitle,
            xtreamTab, m3uTab, nameLabel, serverUrlLabel, usernameLabel, passwordLabel, playlistUrlLabel,
            fileHint, pickFileLabel, saveLabel, addLabel, footerNote, fileOpenError;
    // Loading errors
    public final String networkError, invalidAddress, authFailed, notM3u, catalogError, httpError, timeout,
            loadError, notFoundMessage;
    // Content kinds, categories, languages of the content
    public final String liveLabel, moviesLabel, seriesLabel, uncategorized, untitledCategory, categoriesTitle,
            categoryTitle, titleText, fallbackLabel, selectorTitle, selectorDefault, label, langArabic,
            langGerman, langEnglish, langSpanish, langFrench, langItalian, langTurkish;
    // Browsing, sorting, sections
    public final String valueText, sortTitle, sortRating, sortYear, sortAdded, allTabLabel, favoritesTabLabel,
            noFavorites, popularTitle, suggestionsTitle, firstTabTitle, secondTabTitle, firstSectionTitle,
            secondSectionTitle, thirdSectionTitle, otherSectionTitle, sectionHeader, rowTitle, listTitle,
            infoText, firstHintText, secondHintText, posterBadge, badgeIconDescription, startIconDescription,
            endIconDescription;
    // Details
    public final String heroBadge, play, resume, backToPlayer, inList, addToList, selectedActionLabel,
            unselectedActionLabel, videoLabel, episode, seasonLabel, directorLabel, castLabel, detailsFootnote;
    // Live channels and the player
    public final String playingLabel, noChannelSelected, playerIconDescription, nextLabel, programHint,
            fullscreen, playbackError, translateOn, translateOff, downloadingText, subsLabel, subsError,
            subsTimeout;
    // Settings
    public final String langTitle, qualityTitle, autoQualityLabel, tvLabel, mobileLabel, qualityHeader,
            subsHeader, subsKey, motionSummary, firstHeader, secondHeader, thirdHeader, detailText, userAgentTitle,
            userAgentFooter, playbackHeader, autoNextTitle, autoNextDescription, liveFormatLabel, liveFormatHint,
            videoQualityLabel, maxQualityLabel, videoQualityHint, audioLanguageLabel, subtitlesHeader,
            subtitlesTitle, subtitlesDescription, liveTranslateTitle, liveTranslateDescription, translateToLabel,
            subtitleHeader, subtitleAction, subtitleFooter, paletteDefault, paletteCinema, paletteOcean,
            paletteEmerald, paletteGold, paletteSunset, historyCleared, clearHistoryLabel;
    // App update
    public final String updateTitle, downloadingLabel, installingLabel, installLabel, permissionMessage,
            grantPermissionLabel, updateFailedMessage;

    /** Index of the language in the rows below: English, French, Arabic, Turkish, Spanish. */
    private final int index;

    /** Texts for a supported language code; any other code gives English. */
    public Strings(String language) {
        // Each code maps to the row t reads: "fr" 1, "ar" 2, "tr" 3, "es" 4. Matching is exact, so
        // "FR" or "fr-CA" fall to the default row 0, and a null code throws NullPointerException,
        // as any switch on a String does. Translations turns "auto" into a real code before
        // building an instance, so "auto" never arrives here from that path.
        switch (language) {
            case "fr": index = 1; break;
            case "ar": index = 2; break;
            case "tr": index = 3; break;
            case "es": index = 4; break;
            // The parameter is overwritten as well as the index, so every fallback reports "en";
            // for example "de" gives index 0 and language "en". Translations still stores that
            // instance under the code it was asked for, so "de" and "en" each end up with their
            // own English instance in the cache.
            default: index = 0; language = "en";
        }
        // index must be set before any t call below: t reads it inside a method, which the
        // compiler's definite-assignment check does not follow, so a t call moved above the switch
        // would still compile, read 0 and return English.
        this.language = language;

        // The app name is one literal for all five languages, so it does not go through t.
        appName = "Lumen Stream";
        // Every t call takes its five texts in the fixed order English, French, Arabic, Turkish,
        // Spanish; swapping two arguments shows the wrong language with no error. Here back and
        // backLabel differ only in Spanish, "Atrás" against "Volver", which is why they are two
        // fields.
        back = t("Back", "Retour", "رجوع", "Geri", "Atrás");
        backLabel = t("Back", "Retour", "رجوع", "Geri", "Volver");
        close = t("Close", "Fermer", "إغلاق", "Kapat", "Cerrar");
        // loading and loadingLabel are different texts: the first is the generic loading line, the
        // second reads Connecting in every language.
        loading = t("Loading…", "Chargement…", "جارٍ التحميل…", "Yükleniyor…", "Cargando…");
        loadingLabel = t("Connecting…", "Connexion…", "جارٍ الاتصال…", "Bağlanıyor…", "Conectando…");
        retryLabel = t("Retry", "Réessayer", "إعادة المحاولة", "Tekrar dene", "Reintentar");
        // exitLabel carries the Settings texts; bottomAction, entryLabel and endIconDescription
        // repeat the same five strings in separate calls, so a change to that wording has to be
        // made in all four places.
        exitLabel = t("Settings", "Paramètres", "الإعدادات", "Ayarlar", "Ajustes");
        seeAll = t("See all", "Tout voir", "عرض الكل", "Tümünü gör", "Ver todo");
        automatic = t("Automatic", "Automatique", "تلقائي", "Otomatik", "Automático");
        // autoLabel differs from automatic only in English, French and Spanish; in Arabic and
        // Turkish the two fields hold the same text.
        autoLabel = t("Auto", "Auto", "تلقائي", "Otomatik", "Auto");
        notAvailable = t("N/A", "N/D", "غير متوفر", "Yok", "N/D");
        edit = t("Edit", "Modifier", "تعديل", "Düzenle", "Editar");
        delete = t("Delete", "Supprimer", "حذف", "Sil", "Eliminar");
        active = t("Active", "Active", "نشطة", "Etkin", "Activa");
        activate = t("Use", "Utiliser", "استخدام", "Kullan", "Usar");
        info = t("Info", "Infos", "معلومات", "Bilgi", "Info");
        more = t("More", "Plus", "المزيد", "Daha fazla", "Más");
        // favorite is "Favori" in both French and Turkish; the literal appears twice because each
        // language has its own slot.
        favorite = t("Favorite", "Favori", "المفضلة", "Favori", "Favorito");
        // The source delete dialog reads confirmLabel on its dismiss button and actionText as its title.
        confirmLabel = t("Cancel", "Annuler", "إلغاء", "İptal", "Cancelar");
        // destructiveLabel repeats the five texts of delete through its own call rather than
        // sharing that field, so the two can be reworded apart.
        destructiveLabel = t("Delete", "Supprimer", "حذف", "Sil", "Eliminar");
        actionLabel = t("Reset", "Réinitialiser", "إعادة تعيين", "Sıfırla", "Restablecer");
        // actionText is a full question in every language, with the French space before the
        // question mark and the Spanish opening mark, so it is passed whole rather than built from
        // delete and a noun.
        actionText = t("Delete this source?", "Supprimer cette source ?", "حذف هذا المصدر؟", "Bu kaynak silinsin mi?",
                "¿Eliminar esta fuente?");
        searchLabel = t("Search", "Rechercher", "بحث", "Ara", "Buscar");
        // all is read by allLabel, allTabLabel and fallbackLabel further down, so it has to stay
        // above them.
        all = t("All", "Tout", "الكل", "Tümü", "Todo");
        // allLabel shares the value of all, as allTabLabel and fallbackLabel do later, so one
        // change to all changes four labels.
        allLabel = all;
        emptyText = t("Nothing here yet", "Rien ici pour l'instant", "لا يوجد شيء هنا بعد",
                "Burada henüz bir şey yok", "Aún no hay nada aquí");
        emptyListText = t("Nothing to show", "Rien à afficher", "لا يوجد ما يُعرض", "Gösterilecek bir şey yok",
                "Nada que mostrar");
        emptyMessage = t("This playlist is empty", "Cette playlist est vide", "قائمة التشغيل هذه فارغة",
                "Bu oynatma listesi boş", "Esta lista está vacía");

        home = t("Home", "Accueil", "الرئيسية", "Ana sayfa", "Inicio");
        liveTv = t("Live TV", "TV en direct", "البث المباشر", "Canlı TV", "TV en directo");
        movies = t("Movies", "Films", "أفلام", "Filmler", "Películas");
        series = t("Series", "Séries", "مسلسلات", "Diziler", "Series");
        bookmarks = t("My list", "Ma liste", "قائمتي", "Listem", "Mi lista");
        // topAction reuses searchLabel. A final field read by its simple name must be definitely
        // assigned first, so moving this line above searchLabel's would not compile; every
        // field-to-field copy in this constructor follows the same rule.
        topAction = searchLabel;
        bottomAction = t("Settings", "Paramètres", "الإعدادات", "Ayarlar", "Ajustes");
        // optionLabel holds the Kids texts, and kidsTitle later takes the same value.
        optionLabel = t("Kids", "Enfants", "الأطفال", "Çocuklar", "Niños");
        itemLabel = t("What's new", "Nouveautés", "الجديد", "Yeni eklenenler", "Novedades");
        entryLabel = t("Settings", "Paramètres", "الإعدادات", "Ayarlar", "Ajustes");
        // primaryActionLabel and addTitle carry the same five texts through separate calls.
        primaryActionLabel = t("Add a playlist", "Ajouter une playlist", "إضافة قائمة تشغيل", "Oynatma listesi ekle",
                "Añadir una lista");
        secondaryActionLabel = t("Refresh", "Actualiser", "تحديث", "Yenile", "Actualizar");

        deviceIdLabel = t("Device ID", "Identifiant de l'appareil", "معرّف الجهاز", "Cihaz kimliği",
                "ID del dispositivo");
        instructions = t("Give this device ID to your provider to activate it. This screen updates by itself once it is done.",
                "Communiquez cet identifiant à votre fournisseur pour activer l'appareil. Cet écran se met à jour tout seul ensuite.",
                "أرسل معرّف الجهاز هذا إلى مزوّدك لتفعيله. ستتحدّث هذه الشاشة تلقائيًا بعد ذلك.",
                "Etkinleştirmek için bu cihaz kimliğini sağlayıcınıza iletin. İşlem tamamlanınca bu ekran kendiliğinden güncellenir.",
                "Comunica este ID a tu proveedor para activar el dispositivo. Esta pantalla se actualizará sola después.");
        waitingLabel = t("Waiting for activation…", "En attente d'activation…", "في انتظار التفعيل…",
                "Etkinleştirme bekleniyor…", "Esperando la activación…");
        noPlaylistMessage = t("No playlist is assigned to this device yet",
                "Aucune playlist n'est encore attribuée à cet appareil", "لم تُخصَّص أي قائمة تشغيل لهذا الجهاز بعد",
                "Bu cihaza henüz bir oynatma listesi atanmadı", "Todavía no hay ninguna lista asignada a este dispositivo");
        expiredMessage = t("Your subscription has expired", "Votre abonnement a expiré", "انتهى اشتراكك",
                "Aboneliğinizin süresi doldu", "Tu suscripción ha caducado");
        disabledMessage = t("This device has been disabled", "Cet appareil a été désactivé", "تم تعطيل هذا الجهاز",
                "Bu cihaz devre dışı bırakıldı", "Este dispositivo ha sido desactivado");
        // offlineMessage and networkError both ask the user to check the connection but are
        // separate texts with different wording.
        offlineMessage = t("Cannot reach the server. Check your connection",
                "Serveur injoignable. Vérifiez votre connexion", "تعذّر الوصول إلى الخادم. تحقّق من اتصالك",
                "Sunucuya ulaşılamıyor. Bağlantınızı kontrol edin",
                "No se puede contactar con el servidor. Comprueba tu conexión");
        maintenanceMessage = t("The service is under maintenance, please try again later",
                "Le service est en maintenance, réessayez plus tard", "الخدمة قيد الصيانة، يُرجى المحاولة لاحقًا",
                "Hizmet bakımda, lütfen daha sonra tekrar deneyin", "El servicio está en mantenimiento, inténtalo más tarde");
        keyMismatchMessage = t("This device's key does not match its registration",
                "La clé de cet appareil ne correspond pas à son enregistrement", "مفتاح هذا الجهاز لا يطابق تسجيله",
                "Bu cihazın anahtarı kaydıyla eşleşmiyor", "La clave de este dispositivo no coincide con su registro");
        unknownStatusMessage = t("Unknown status, please contact your provider",
                "Statut inconnu, contactez votre fournisseur", "حالة غير معروفة، يُرجى التواصل مع مزوّدك",
                "Bilinmeyen durum, lütfen sağlayıcınızla iletişime geçin", "Estado desconocido, contacta con tu proveedor");

        // accountTitle must come before sectionTitle, which copies it.
        accountTitle = t("Account", "Compte", "الحساب", "Hesap", "Cuenta");
        unlimited = t("Unlimited", "Illimité", "غير محدود", "Sınırsız", "Ilimitado");
        expiresOn = t("Expires on", "Expire le", "ينتهي في", "Bitiş tarihi", "Caduca el");
        connections = t("Connections", "Connexions", "الاتصالات", "Bağlantılar", "Conexiones");
        trial = t("Trial", "Essai", "تجريبي", "Deneme", "Prueba");
        headerTitle = t("About", "À propos", "حول التطبيق", "Hakkında", "Acerca de");
        // sectionTitle shares accountTitle, so both show "Account" in English and change together.
        sectionTitle = accountTitle;
        // valuePrefix carries the same five texts as deviceIdLabel through its own call, so the
        // two can drift apart if only one is edited.
        valuePrefix = t("Device ID", "Identifiant de l'appareil", "معرّف الجهاز", "Cihaz kimliği", "ID del dispositivo");

        // kidsTitle copies optionLabel, assigned in the navigation block above.
        kidsTitle = optionLabel;
        // sourceActionLabel and refreshMessage pair a button text with an in-progress text for the
        // same playlist refresh.
        sourceActionLabel = t("Refresh playlist", "Actualiser la playlist", "تحديث قائمة التشغيل", "Listeyi yenile",
                "Actualizar la lista");
        refreshMessage = t("Refreshing the playlist…", "Actualisation de la playlist…", "جارٍ تحديث قائمة التشغيل…",
                "Liste yenileniyor…", "Actualizando la lista…");
        addTitle = t("Add a playlist", "Ajouter une playlist", "إضافة قائمة تشغيل", "Oynatma listesi ekle",
                "Añadir una lista");
        editTitle = t("Edit playlist", "Modifier la playlist", "تعديل قائمة التشغيل", "Oynatma listesini düzenle",
                "Editar la lista");
        subtitle = t("Connect your IPTV service with Xtream Codes details or an M3U link or file.",
                "Connectez votre service IPTV avec des identifiants Xtream Codes ou un lien ou fichier M3U.",
                "اربط خدمة IPTV الخاصة بك ببيانات Xtream Codes أو برابط أو ملف M3U.",
                "IPTV hizmetinizi Xtream Codes bilgileriyle ya da bir M3U bağlantısı veya dosyasıyla bağlayın.",
                "Conecta tu servicio IPTV con datos de Xtream Codes o un enlace o archivo M3U.");
        xtreamTab = "Xtream Codes";
        m3uTab = "M3U";
        nameLabel = t("Name", "Nom", "الاسم", "Ad", "Nombre");
        serverUrlLabel = t("Server URL", "URL du serveur", "عنوان الخادم", "Sunucu URL'si", "URL del servidor");
        usernameLabel = t("Username", "Nom d'utilisateur", "اسم المستخدم", "Kullanıcı adı", "Usuario");
        passwordLabel = t("Password", "Mot de passe", "كلمة المرور", "Şifre", "Contraseña");
        // The "(M3U)" marker stays in every language's playlistUrlLabel, matching the fixed m3uTab
        // text.
        playlistUrlLabel = t("Playlist URL (M3U)", "URL de la playlist (M3U)", "رابط قائمة التشغيل (M3U)",
                "Oynatma listesi URL'si (M3U)", "URL de la lista (M3U)");
        fileHint = t("Or open an M3U file from this device", "Ou ouvrez un fichier M3U de cet appareil",
                "أو افتح ملف M3U من هذا الجهاز", "Ya da bu cihazdan bir M3U dosyası açın",
                "O abre un archivo M3U de este dispositivo");
        pickFileLabel = t("Choose a file", "Choisir un fichier", "اختيار ملف", "Dosya seç", "Elegir un archivo");
        saveLabel = t("Save", "Enregistrer", "حفظ", "Kaydet", "Guardar");
        addLabel = t("Add", "Ajouter", "إضافة", "Ekle", "Añadir");
        footerNote = t("This app provides no content: use only sources you are entitled to.",
                "L'application ne fournit aucun contenu : utilisez uniquement des sources auxquelles vous avez droit.",
                "لا يوفّر هذا التطبيق أي محتوى: استخدم فقط المصادر المسموح لك بها.",
                "Bu uygulama içerik sağlamaz: yalnızca kullanma hakkınız olan kaynakları kullanın.",
                "Esta aplicación no ofrece contenido: usa solo fuentes a las que tengas derecho.");
        fileOpenError = t("Could not open this file", "Impossible d'ouvrir ce fichier", "تعذّر فتح هذا الملف",
                "Bu dosya açılamadı", "No se pudo abrir este archivo");

        // The loading errors are whole sentences per language, and none of them holds a server
        // code or other detail, so such detail can only come from the caller.
        networkError = t("Network error. Check your connection", "Erreur réseau. Vérifiez votre connexion",
                "خطأ في الشبكة. تحقّق من اتصالك", "Ağ hatası. Bağlantınızı kontrol edin",
                "Error de red. Comprueba tu conexión");
        invalidAddress = t("Server address not found", "Adresse du serveur introuvable",
                "تعذّر العثور على عنوان الخادم", "Sunucu adresi bulunamadı", "No se encuentra la dirección del servidor");
        authFailed = t("Login refused by the server", "Connexion refusée par le serveur", "رفض الخادم تسجيل الدخول",
                "Sunucu girişi reddetti", "El servidor rechazó el inicio de sesión");
        notM3u = t("This is not a valid M3U playlist", "Ce n'est pas une playlist M3U valide",
                "هذه ليست قائمة تشغيل M3U صالحة", "Bu geçerli bir M3U listesi değil", "No es una lista M3U válida");
        catalogError = t("The server sent a catalog that cannot be read", "Le serveur a envoyé un catalogue illisible",
                "أرسل الخادم فهرسًا لا يمكن قراءته", "Sunucu okunamayan bir katalog gönderdi",
                "El servidor envió un catálogo ilegible");
        httpError = t("Server error", "Erreur du serveur", "خطأ في الخادم", "Sunucu hatası", "Error del servidor");
        timeout = t("The server took too long to respond", "Le serveur a mis trop de temps à répondre",
                "استغرق الخادم وقتًا طويلًا للرد", "Sunucu çok geç yanıt verdi", "El servidor tardó demasiado en responder");
        loadError = t("Could not load the details", "Impossible de charger les détails", "تعذّر تحميل التفاصيل",
                "Ayrıntılar yüklenemedi", "No se pudieron cargar los detalles");
        notFoundMessage = t("This title is no longer available", "Ce titre n'est plus disponible",
                "هذا العنوان لم يعد متاحًا", "Bu içerik artık mevcut değil", "Este título ya no está disponible");

        // liveLabel is assigned here before thirdSectionTitle copies it further down.
        liveLabel = t("Live", "Direct", "مباشر", "Canlı", "Directo");
        // moviesLabel and seriesLabel share movies and series; firstSectionTitle and
        // secondSectionTitle later copy these two, so the Movies and Series texts each reach three
        // fields.
        moviesLabel = movies;
        seriesLabel = series;
        uncategorized = t("Uncategorized", "Sans catégorie", "بدون تصنيف", "Kategorisiz", "Sin categoría");
        untitledCategory = t("Untitled category", "Catégorie sans nom", "فئة بلا اسم", "Adsız kategori",
                "Categoría sin nombre");
        categoriesTitle = t("Categories", "Catégories", "الفئات", "Kategoriler", "Categorías");
        // categoryTitle must stay above titleText and selectorTitle, which copy it.
        categoryTitle = t("Category", "Catégorie", "الفئة", "Kategori", "Categoría");
        // titleText and selectorTitle both copy categoryTitle, so the one Category text serves
        // three fields.
        titleText = categoryTitle;
        // fallbackLabel shares all, the same value as allLabel and allTabLabel.
        fallbackLabel = all;
        selectorTitle = categoryTitle;
        selectorDefault = t("All categories", "Toutes les catégories", "كل الفئات", "Tüm kategoriler",
                "Todas las categorías");
        label = t("Channels", "Chaînes", "القنوات", "Kanallar", "Canales");
        // Language names are given in the interface language, not in their own; for example with
        // "fr" langGerman is "Allemand" and with "es" it is "Alemán".
        langArabic = t("Arabic", "Arabe", "العربية", "Arapça", "Árabe");
        langGerman = t("German", "Allemand", "الألمانية", "Almanca", "Alemán");
        langEnglish = t("English", "Anglais", "الإنجليزية", "İngilizce", "Inglés");
        langSpanish = t("Spanish", "Espagnol", "الإسبانية", "İspanyolca", "Español");
        langFrench = t("French", "Français", "الفرنسية", "Fransızca", "Francés");
        langItalian = t("Italian", "Italien", "الإيطالية", "İtalyanca", "Italiano");
        langTurkish = t("Turkish", "Turc", "التركية", "Türkçe", "Turco");

        // valueText holds the Sort by texts and sortTitle copies it.
        valueText = t("Sort by", "Trier par", "الترتيب حسب", "Sırala", "Ordenar por");
        sortTitle = valueText;
        sortRating = t("Rating", "Note", "التقييم", "Puan", "Valoración");
        sortYear = t("Year", "Année", "السنة", "Yıl", "Año");
        // In Turkish sortAdded, itemLabel and firstTabTitle all read "Yeni eklenenler", and in
        // French itemLabel and firstTabTitle both read "Nouveautés", so these labels look alike in
        // those languages.
        sortAdded = t("Recently added", "Ajouts récents", "المضاف حديثًا", "Yeni eklenenler", "Añadidos recientemente");
        // allTabLabel shares all, like allLabel.
        allTabLabel = all;
        favoritesTabLabel = t("Favorites", "Favoris", "المفضلة", "Favoriler", "Favoritos");
        noFavorites = t("No favorites yet", "Aucun favori pour l'instant", "لا توجد عناصر مفضلة بعد",
                "Henüz favori yok", "Aún no hay favoritos");
        popularTitle = t("Popular", "Populaires", "الأكثر شعبية", "Popüler", "Populares");
        suggestionsTitle = t("Suggestions", "Suggestions", "اقتراحات", "Öneriler", "Sugerencias");
        firstTabTitle = t("New arrivals", "Nouveautés", "وصل حديثاً", "Yeni eklenenler", "Novedades");
        // secondTabTitle and rowTitle are given identical texts in all five languages by separate
        // calls.
        secondTabTitle = t("Top rated", "Les mieux notés", "الأعلى تقييماً", "En yüksek puanlı", "Mejor valorados");
        firstSectionTitle = moviesLabel;
        secondSectionTitle = seriesLabel;
        // thirdSectionTitle shares liveLabel, assigned in the content-kinds block above.
        thirdSectionTitle = liveLabel;
        otherSectionTitle = t("No episodes available", "Aucun épisode disponible", "لا توجد حلقات متاحة", "Bölüm yok",
                "No hay episodios disponibles");
        sectionHeader = t("Seasons", "Saisons", "المواسم", "Sezonlar", "Temporadas");
        rowTitle = t("Top rated", "Les mieux notés", "الأعلى تقييماً", "En yüksek puanlı", "Mejor valorados");
        listTitle = t("Continue watching", "Reprendre la lecture", "متابعة المشاهدة", "İzlemeye devam et", "Seguir viendo");
        infoText = t("Select a title to see its details.", "Sélectionnez un titre pour voir ses détails.",
                "اختر عنوانًا لعرض تفاصيله.", "Ayrıntılarını görmek için bir içerik seçin.",
                "Elige un título para ver sus detalles.");
        // The number 2 is written inside each of the five hints, so changing it means editing
        // every argument.
        firstHintText = t("Type at least 2 characters to search", "Tapez au moins 2 caractères pour rechercher",
                "اكتب حرفين على الأقل للبحث", "Aramak için en az 2 karakter yazın",
                "Escribe al menos 2 caracteres para buscar");
        secondHintText = t("No results", "Aucun résultat", "لا توجد نتائج", "Sonuç yok", "Sin resultados");
        // posterBadge is the fixed literal "HD" in every language.
        posterBadge = "HD";
        // The three icon descriptions repeat the texts of close, searchLabel and the Settings
        // labels in their own calls instead of sharing those fields.
        badgeIconDescription = t("Close", "Fermer", "إغلاق", "Kapat", "Cerrar");
        startIconDescription = t("Search", "Rechercher", "بحث", "Ara", "Buscar");
        endIconDescription = t("Settings", "Paramètres", "الإعدادات", "Ayarlar", "Ajustes");

        heroBadge = t("Featured", "À la une", "مميّز", "Öne çıkan", "Destacado");
        play = t("Play", "Lire", "تشغيل", "Oynat", "Reproducir");
        resume = t("Resume", "Reprendre", "استئناف", "Devam et", "Reanudar");
        backToPlayer = t("Back to player", "Retour au lecteur", "العودة إلى المشغّل", "Oynatıcıya dön",
                "Volver al reproductor");
        inList = t("In my list", "Dans ma liste", "في قائمتي", "Listemde", "En mi lista");
        addToList = t("Add to my list", "Ajouter à ma liste", "أضف إلى قائمتي", "Listeme ekle", "Añadir a mi lista");
        // selectedActionLabel is the remove text, separate from the inList state text;
        // unselectedActionLabel below copies addToList.
        selectedActionLabel = t("Remove from my list", "Retirer de ma liste", "إزالة من قائمتي",
                "Listemden çıkar", "Quitar de mi lista");
        unselectedActionLabel = addToList;
        videoLabel = t("Trailer", "Bande-annonce", "الإعلان", "Fragman", "Tráiler");
        episode = t("Episode", "Épisode", "الحلقة", "Bölüm", "Episodio");
        seasonLabel = t("Season", "Saison", "الموسم", "Sezon", "Temporada");
        directorLabel = t("Director", "Réalisation", "الإخراج", "Yönetmen", "Dirección");
        castLabel = t("Cast", "Distribution", "طاقم التمثيل", "Oyuncular", "Reparto");
        detailsFootnote = t("Details provided by your IPTV service", "Détails fournis par votre service IPTV",
                "التفاصيل مقدّمة من خدمة IPTV الخاصة بك", "Ayrıntılar IPTV hizmetinizden alınmıştır",
                "Detalles proporcionados por tu servicio IPTV");

        playingLabel = t("Now playing", "En cours de lecture", "قيد التشغيل", "Şimdi oynatılıyor", "Reproduciendo");
        noChannelSelected = t("Select a channel to watch", "Choisissez une chaîne à regarder", "اختر قناة للمشاهدة",
                "İzlemek için bir kanal seçin", "Elige un canal para ver");
        playerIconDescription = t("Open the player", "Ouvrir le lecteur", "فتح المشغّل", "Oynatıcıyı aç",
                "Abrir el reproductor");
        nextLabel = t("Next", "À suivre", "التالي", "Sıradaki", "A continuación");
        programHint = t("Press OK to watch in full screen", "Appuyez sur OK pour regarder en plein écran",
                "اضغط OK للمشاهدة بملء الشاشة", "Tam ekran izlemek için OK tuşuna basın",
                "Pulsa OK para ver a pantalla completa");
        fullscreen = t("Full screen", "Plein écran", "ملء الشاشة", "Tam ekran", "Pantalla completa");
        playbackError = t("Playback error", "Erreur de lecture", "خطأ في التشغيل", "Oynatma hatası",
                "Error de reproducción");
        // translateOn and translateOff describe the state after a toggle; in Arabic both speak of
        // automatic text translation, while the other languages say subtitle translation.
        translateOn = t("Subtitle translation on", "Traduction des sous-titres activée", "تم تشغيل الترجمة الآلية للنصوص",
                "Altyazı çevirisi açık", "Traducción de subtítulos activada");
        translateOff = t("Subtitle translation off", "Traduction des sous-titres désactivée",
                "تم إيقاف الترجمة الآلية للنصوص", "Altyazı çevirisi kapalı", "Traducción de subtítulos desactivada");
        // downloadingText and subsLabel carry identical texts in all five languages through
        // separate calls.
        downloadingText = t("Downloading the translation model…", "Téléchargement du modèle de traduction…",
                "جارٍ تنزيل نموذج الترجمة…", "Çeviri modeli indiriliyor…", "Descargando el modelo de traducción…");
        subsLabel = t("Downloading the translation model…", "Téléchargement du modèle de traduction…",
                "جارٍ تنزيل نموذج الترجمة…", "Çeviri modeli indiriliyor…", "Descargando el modelo de traducción…");
        subsError = t("No subtitles for this video", "Pas de sous-titres pour cette vidéo",
                "لا توجد ترجمة نصية لهذا الفيديو", "Bu videoda altyazı yok", "Este vídeo no tiene subtítulos");
        subsTimeout = t("Subtitle translation is not available", "La traduction des sous-titres n'est pas disponible",
                "الترجمة الآلية للنصوص غير متاحة", "Altyazı çevirisi kullanılamıyor",
                "La traducción de subtítulos no está disponible");

        langTitle = t("Language", "Langue", "اللغة", "Dil", "Idioma");
        // The settings choice under qualityTitle picks the interface mode (auto, tv, mobile).
        qualityTitle = t("Interface", "Interface", "الواجهة", "Arayüz", "Interfaz");
        // autoQualityLabel shares automatic, so it shows the same word as the other automatic
        // choices.
        autoQualityLabel = automatic;
        // tvLabel is "TV" in four languages; only Arabic differs.
        tvLabel = t("TV", "TV", "تلفاز", "TV", "TV");
        mobileLabel = t("Phone", "Téléphone", "هاتف", "Telefon", "Teléfono");
        qualityHeader = t("Choose the layout for a TV or a phone. Automatic follows the device.",
                "Choisissez l'affichage pour une TV ou un téléphone. Automatique suit l'appareil.",
                "اختر التخطيط المناسب للتلفاز أو الهاتف. الوضع التلقائي يتبع الجهاز.",
                "TV veya telefon için düzeni seçin. Otomatik, cihaza göre ayarlanır.",
                "Elige el diseño para TV o teléfono. Automático sigue al dispositivo.");
        // The settings row under subsHeader switches reduced motion on and off.
        subsHeader = t("Motion", "Animations", "الحركة", "Hareket", "Movimiento");
        // subsKey holds the Reduce motion texts and motionSummary the line that explains them.
        subsKey = t("Reduce motion", "Réduire les animations", "تقليل الحركة", "Hareketi azalt", "Reducir el movimiento");
        motionSummary = t("Fewer animations and zoom effects", "Moins d'animations et d'effets de zoom",
                "رسوم متحركة وتأثيرات تكبير أقل", "Daha az animasyon ve yakınlaştırma efekti",
                "Menos animaciones y efectos de zoom");
        // firstHeader and secondHeader hold the same five texts, and French uses the English word
        // "Playlists".
        firstHeader = t("Playlists", "Playlists", "قوائم التشغيل", "Oynatma listeleri", "Listas");
        secondHeader = t("Playlists", "Playlists", "قوائم التشغيل", "Oynatma listeleri", "Listas");
        thirdHeader = t("Watch history", "Historique", "سجل المشاهدة", "İzleme geçmişi", "Historial");
        // detailText holds the User agent texts and userAgentTitle copies it; French keeps the
        // English term.
        detailText = t("User agent", "User agent", "وكيل المستخدم", "Kullanıcı aracısı", "Agente de usuario");
        userAgentTitle = detailText;
        // userAgentFooter is one long sentence per language, so a change in meaning has to be made
        // in all five.
        userAgentFooter = t("Some providers ask for a particular user agent. Keep the default unless yours does.",
                "Certains fournisseurs exigent un user agent précis. Gardez celui par défaut sauf demande du vôtre.",
                "بعض المزوّدين يطلبون وكيل مستخدم معيّنًا. أبقِ الإعداد الافتراضي ما لم يطلب مزوّدك غير ذلك.",
                "Bazı sağlayıcılar belirli bir kullanıcı aracısı ister. Sağlayıcınız istemedikçe varsayılanı koruyun.",
                "Algunos proveedores piden un agente de usuario concreto. Deja el predeterminado salvo que el tuyo lo pida.");
        playbackHeader = t("Playback", "Lecture", "التشغيل", "Oynatma", "Reproducción");
        autoNextTitle = t("Play next episode", "Épisode suivant automatique", "تشغيل الحلقة التالية",
                "Sonraki bölümü oynat", "Reproducir el siguiente episodio");
        autoNextDescription = t("Start the next episode when one ends", "Lance l'épisode suivant à la fin de l'épisode",
                "تبدأ الحلقة التالية عند انتهاء الحالية", "Bir bölüm bitince sonrakini başlatır",
                "Empieza el siguiente episodio cuando termina uno");
        liveFormatLabel = t("Live stream format", "Format des chaînes en direct", "صيغة البث المباشر",
                "Canlı yayın biçimi", "Formato de los canales en directo");
        liveFormatHint = t("Change it if live channels do not play.", "Changez-le si les chaînes en direct ne se lancent pas.",
                "غيّرها إذا لم تعمل القنوات المباشرة.", "Canlı kanallar oynatılmazsa bunu değiştirin.",
                "Cámbialo si los canales en directo no se reproducen.");
        videoQualityLabel = t("Video quality", "Qualité vidéo", "جودة الفيديو", "Video kalitesi", "Calidad de vídeo");
        maxQualityLabel = t("Maximum", "Maximale", "الأعلى", "En yüksek", "Máxima");
        videoQualityHint = t("Auto adapts the quality to your connection.", "Auto adapte la qualité à votre connexion.",
                "الوضع التلقائي يكيّف الجودة مع اتصالك.", "Otomatik, kaliteyi bağlantınıza göre ayarlar.",
                "Auto adapta la calidad a tu conexión.");
        audioLanguageLabel = t("Audio language", "Langue audio", "لغة الصوت", "Ses dili", "Idioma del audio");
        subtitlesHeader = t("Subtitles", "Sous-titres", "الترجمة النصية", "Altyazılar", "Subtítulos");
        subtitlesTitle = t("Show subtitles", "Afficher les sous-titres", "عرض الترجمة النصية", "Altyazıları göster",
                "Mostrar subtítulos");
        subtitlesDescription = t("Shown when the video has them", "Affichés quand la vidéo en contient",
                "تُعرض عندما يتضمّنها الفيديو", "Videoda varsa gösterilir", "Se muestran cuando el vídeo los tiene");
        liveTranslateTitle = t("Translate subtitles", "Traduire les sous-titres", "الترجمة الآلية للنصوص",
                "Altyazıları çevir", "Traducir subtítulos");
        liveTranslateDescription = t("Translates subtitles on this device while you watch",
                "Traduit les sous-titres sur cet appareil pendant la lecture",
                "تترجم الترجمة النصية على هذا الجهاز أثناء المشاهدة",
                "İzlerken altyazıları bu cihazda çevirir", "Traduce los subtítulos en este dispositivo mientras ves");
        translateToLabel = t("Translate to", "Traduire en", "الترجمة إلى", "Çeviri dili", "Traducir a");
        // The section under subtitleHeader chooses the colour theme.
        subtitleHeader = t("Theme", "Thème", "السمة", "Tema", "Tema");
        subtitleAction = t("Use the provider's theme", "Utiliser le thème du fournisseur", "استخدام سمة المزوّد",
                "Sağlayıcının temasını kullan", "Usar el tema del proveedor");
        subtitleFooter = t("The theme applies to every screen.", "Le thème s'applique à tous les écrans.",
                "تُطبَّق السمة على كل الشاشات.", "Tema tüm ekranlara uygulanır.", "El tema se aplica a todas las pantallas.");
        paletteDefault = t("Default", "Par défaut", "الافتراضية", "Varsayılan", "Predeterminado");
        paletteCinema = t("Cinema", "Cinéma", "سينما", "Sinema", "Cine");
        paletteOcean = t("Ocean", "Océan", "محيط", "Okyanus", "Océano");
        paletteEmerald = t("Emerald", "Émeraude", "زمرد", "Zümrüt", "Esmeralda");
        paletteGold = t("Gold", "Or", "ذهبي", "Altın", "Oro");
        paletteSunset = t("Sunset", "Coucher de soleil", "غروب", "Gün batımı", "Atardecer");
        historyCleared = t("Watch history cleared", "Historique effacé", "تم مسح سجل المشاهدة",
                "İzleme geçmişi temizlendi", "Historial borrado");
        clearHistoryLabel = t("Clear watch history", "Effacer l'historique", "مسح سجل المشاهدة",
                "İzleme geçmişini temizle", "Borrar el historial");

        updateTitle = t("Update available", "Mise à jour disponible", "يتوفر تحديث", "Güncelleme mevcut",
                "Actualización disponible");
        downloadingLabel = t("Downloading the update…", "Téléchargement de la mise à jour…", "جارٍ تنزيل التحديث…",
                "Güncelleme indiriliyor…", "Descargando la actualización…");
        // In Turkish installingLabel reads "Yükleniyor…", the same text as loading.
        installingLabel = t("Installing…", "Installation…", "جارٍ التثبيت…", "Yükleniyor…", "Instalando…");
        // installLabel carries the Later texts, not an install verb.
        installLabel = t("Later", "Plus tard", "لاحقًا", "Daha sonra", "Más tarde");
        permissionMessage = t("Allow this app to install updates", "Autorisez l'application à installer les mises à jour",
                "اسمح لهذا التطبيق بتثبيت التحديثات", "Bu uygulamanın güncelleme yüklemesine izin verin",
                "Permite que esta aplicación instale actualizaciones");
        grantPermissionLabel = t("Allow", "Autoriser", "السماح", "İzin ver", "Permitir");
        updateFailedMessage = t("The update failed", "La mise à jour a échoué", "فشل التحديث", "Güncelleme başarısız oldu",
                "La actualización falló");
    }

    /** The text of this language among the five: English, French, Arabic, Turkish, Spanish. */
    private String t(String en, String fr, String ar, String tr, String es) {
        // The row index set by the constructor chooses the argument; default covers 0 and any
        // other value, so English is both row 0 and the fallback.
        switch (index) {
            case 1: return fr;
            case 2: return ar;
            case 3: return tr;
            case 4: return es;
            default: return en;
        }
    }

    /** Picks among texts the caller builds itself: French, Arabic, and English for the other languages. */
    public String localized(String fr, String ar, String en) {
        // Only French (1) and Arabic (2) get their own text here; Turkish (3) and Spanish (4) get
        // the English argument, so a "tr" instance asked for ("A", "B", "C") returns "C".
        return index == 1 ? fr : index == 2 ? ar : en;
    }

    /** Same choice as {@link #localized}. */
    public String lang(String fr, String ar, String en) {
        // Passes its arguments straight to localized, so the two methods always agree.
        return localized(fr, ar, en);
    }
}
