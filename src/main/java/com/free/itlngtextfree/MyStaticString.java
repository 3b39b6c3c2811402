/*
 * Holds the static lesson catalogue shared by the screens: Video fills its list rows from
 * list_names and list_subtitles, and when a row is tapped Lesson2 uses the row position as an
 * index into myId to pick the video to open. Callers read the arrays directly by index, so the
 * order of entries decides which title, subtitle and video belong together.
 */
package com.free.itlngtextfree;

public class MyStaticString {
    /**
     * The three arrays are parallel: index i in list_names, list_subtitles and myId describes the
     * same lesson, so all must keep 16 entries in the same order.
     */
    public static String [] list_names={  "Урок №1",
            "Урок №2",
            "Урок №3",
            "Урок №4",
            "Урок №5",
            "Урок №6",
            "Урок №7",
            "Урок №8",
            "Урок №9",
            "Урок №10",
            "Урок №11",
            "Урок №12",
            "Урок №13",
            "Урок №14",
            "Урок №15",
            "Урок №16"};
    /**
     * Row subtitles, each shown under the lesson title at the same index in Video's list.
     */
    public static String [] list_subtitles={  "Настоящее время.(Отрицательная форма.)",
            "Прошедшее время. Приветствия,прощания,этикет.",
            "Множественное число.Неправильные глаголы.",
            "Время.Притяжательные Местоимения.",
            "Косвенные формы местоимений.Числительные.",
            "Глаголы движения.",
            "Возвратные глаголы.",
            "Цвета.Глаголы.",
            "Дни недели.Месяцы.Вспоминаем глаголы.",
            "Неправильные глаголы.",
            "Предлоги.Глаголы.",
            "Прилагательные и степени сравнения.",
            "Путешествие,каникулы.Глаголы.",
            "Будущее время.",
            "Будущее время.Неправильные глаголы.",
            "Повторение. Итальянец Аль Бано." };

    /**
     * Video ids that Lesson2 appends to the YouTube app scheme or to the web watch URL; entry i
     * plays when list row i is tapped.
     */
    public static String [] myId={
            "ZEZ8xdUMtDw",
            "tNIw_oMFmfA",
            "7wPFBwWo0MQ",
            "ZOlRiUfsJM8",
            "Mi1AjNeHMXM",
            "oPB8Y4v_Cyg",
            "ar6LY_B5Pkw",
            "KBUZao05QN8",
            "4FrN-3eQN2I",
            "aSRkvrFLoE4",
            "Lirr8J3zR2k",
            "mptqyRXyl-M",
            "Z-Z3gL9pF3A",
            "8nmoH0yQncE",
            "ZZobwjc4sWQ",
            "_PG7X0FCdCs"
    };
}
